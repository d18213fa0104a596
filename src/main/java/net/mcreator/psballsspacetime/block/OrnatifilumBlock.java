/*
 * Plain Block with no overrides, using BlockBehaviour.Properties.m_284310_() as its properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrnatifilumBlock extends Block {
	public OrnatifilumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
