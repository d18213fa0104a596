/*
 * Wall-mounted Magnolia sign. It uses MAGNOLIA_SIGN_WOOD_TYPE, the same wood type as the standing
 * sign, so both variants stay consistent.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnoliaWallSignBlock extends WallSignBlock {
	public MagnoliaWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.MAGNOLIA_SIGN_WOOD_TYPE);
	}
}
