// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	public Block getWallBlock() {
		return wallBlock;
	}

	@Override
	public void registerBlocks(Map<Block, Item> blockToItem, Item item) {
		super.registerBlocks(blockToItem, item);
		blockToItem.put(wallBlock, item);
	}
}
