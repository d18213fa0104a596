/*
 * Lepidodendron pressure plate that any entity can trigger, because Sensitivity.EVERYTHING is
 * passed, with block set type f_271198_ and properties from m_284310_.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LepidodendronPressurePlateBlock extends PressurePlateBlock {
	public LepidodendronPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
