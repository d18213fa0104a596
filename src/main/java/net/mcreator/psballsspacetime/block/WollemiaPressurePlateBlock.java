/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it can trigger it, using
 * m_284310_ properties and BlockSetType.f_271198_.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WollemiaPressurePlateBlock extends PressurePlateBlock {
	public WollemiaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
