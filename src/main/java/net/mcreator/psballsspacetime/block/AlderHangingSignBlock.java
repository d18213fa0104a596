/*
 * A ceiling hanging sign on ALDER_HANGING_SIGN_WOOD_TYPE, the same wood type the wall hanging sign
 * uses, so both variants match in look and sound.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderHangingSignBlock extends CeilingHangingSignBlock {
	public AlderHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.ALDER_HANGING_SIGN_WOOD_TYPE);
	}
}
