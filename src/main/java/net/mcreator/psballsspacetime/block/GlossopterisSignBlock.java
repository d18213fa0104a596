/*
 * Standing sign taking GLOSSOPTERIS_SIGN_WOOD_TYPE from PsballsSpacetimeModWoodTypes, the same
 * type GlossopterisWallSignBlock passes, so both placements share one wood type.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlossopterisSignBlock extends StandingSignBlock {
	public GlossopterisSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.GLOSSOPTERIS_SIGN_WOOD_TYPE);
	}
}
