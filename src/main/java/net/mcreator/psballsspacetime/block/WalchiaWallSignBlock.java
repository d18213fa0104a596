/*
 * A wall sign that shares WALCHIA_SIGN_WOOD_TYPE with the standing Walchia sign, built from
 * m_284310_ properties.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalchiaWallSignBlock extends WallSignBlock {
	public WalchiaWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.WALCHIA_SIGN_WOOD_TYPE);
	}
}
