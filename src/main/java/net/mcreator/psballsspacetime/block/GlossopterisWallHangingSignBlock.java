/*
 * Wall-mounted hanging sign passing GLOSSOPTERIS_HANGING_SIGN_WOOD_TYPE, as
 * GlossopterisHangingSignBlock does; changing only one would give the two placements different
 * wood types.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlossopterisWallHangingSignBlock extends WallHangingSignBlock {
	public GlossopterisWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.GLOSSOPTERIS_HANGING_SIGN_WOOD_TYPE);
	}
}
