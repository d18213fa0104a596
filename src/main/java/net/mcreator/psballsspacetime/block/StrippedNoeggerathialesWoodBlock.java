/*
 * Defines a RotatedPillarBlock, so its state holds an axis, built from
 * BlockBehaviour.Properties.m_284310_() with no overrides.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedNoeggerathialesWoodBlock extends RotatedPillarBlock {
	public StrippedNoeggerathialesWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
