/*
 * Wall-mounted hanging sign for Leptocycas. It uses LEPTOCYCAS_HANGING_SIGN_WOOD_TYPE, shared with
 * the ceiling hanging sign, so the two variants match.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeptocycasWallHangingSignBlock extends WallHangingSignBlock {
	public LeptocycasWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.LEPTOCYCAS_HANGING_SIGN_WOOD_TYPE);
	}
}
