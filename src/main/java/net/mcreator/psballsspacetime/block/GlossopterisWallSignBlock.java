/*
 * WallSignBlock using GLOSSOPTERIS_SIGN_WOOD_TYPE, the type GlossopterisSignBlock also passes,
 * keeping standing and wall placements on one wood type.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlossopterisWallSignBlock extends WallSignBlock {
	public GlossopterisWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.GLOSSOPTERIS_SIGN_WOOD_TYPE);
	}
}
