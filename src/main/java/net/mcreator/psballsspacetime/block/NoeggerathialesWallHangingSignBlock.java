/*
 * Wall-hanging sign sharing NOEGGERATHIALES_HANGING_SIGN_WOOD_TYPE from
 * PsballsSpacetimeModWoodTypes with the ceiling-hanging sign class, so both hanging forms use one
 * wood type.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoeggerathialesWallHangingSignBlock extends WallHangingSignBlock {
	public NoeggerathialesWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.NOEGGERATHIALES_HANGING_SIGN_WOOD_TYPE);
	}
}
