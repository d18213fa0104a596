/*
 * Wall-mounted sign using NOEGGERATHIALES_SIGN_WOOD_TYPE from PsballsSpacetimeModWoodTypes, the
 * same wood type passed by the standing sign class.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoeggerathialesWallSignBlock extends WallSignBlock {
	public NoeggerathialesWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.NOEGGERATHIALES_SIGN_WOOD_TYPE);
	}
}
