/*
 * A wood block with an axis state from RotatedPillarBlock, so it is oriented by the face it is
 * placed against.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderWoodBlock extends RotatedPillarBlock {
	public AlderWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
