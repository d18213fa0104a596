/*
 * Plain Block with only m_284310_() properties and no overrides, so every behaviour is inherited
 * from Block.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoeggerathialesPlanksBlock extends Block {
	public NoeggerathialesPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
