/*
 * Standing Leptocycas sign. It passes LEPTOCYCAS_SIGN_WOOD_TYPE, the same wood type as the wall
 * sign, so both variants use one wood type object.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeptocycasSignBlock extends StandingSignBlock {
	public LeptocycasSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.LEPTOCYCAS_SIGN_WOOD_TYPE);
	}
}
