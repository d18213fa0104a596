/*
 * Defines a RotatedPillarBlock, which carries an axis state, using
 * BlockBehaviour.Properties.m_284310_() and no overrides.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAlderLogBlock extends RotatedPillarBlock {
	public StrippedAlderLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
