/*
 * Wood block that, like the log, keeps an axis through RotatedPillarBlock and overrides nothing.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitesWoodBlock extends RotatedPillarBlock {
	public CalamitesWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
