/*
 * Defines a RotatedPillarBlock, which carries an axis state, using
 * BlockBehaviour.Properties.m_284310_() and adding no behavior.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMacginiteaLogBlock extends RotatedPillarBlock {
	public StrippedMacginiteaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
