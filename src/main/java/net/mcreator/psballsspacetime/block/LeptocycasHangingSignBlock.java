/*
 * Ceiling hanging sign for Leptocycas using LEPTOCYCAS_HANGING_SIGN_WOOD_TYPE, the same wood type
 * as the Leptocycas wall hanging sign, so both variants match.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeptocycasHangingSignBlock extends CeilingHangingSignBlock {
	public LeptocycasHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.LEPTOCYCAS_HANGING_SIGN_WOOD_TYPE);
	}
}
