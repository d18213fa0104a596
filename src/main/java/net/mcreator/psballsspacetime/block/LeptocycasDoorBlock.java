/*
 * Leptocycas door whose sounds and hand-opening follow block set type f_271198_, with properties
 * from m_284310_.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LeptocycasDoorBlock extends DoorBlock {
	public LeptocycasDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
