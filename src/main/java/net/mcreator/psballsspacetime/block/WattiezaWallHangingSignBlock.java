/*
 * A wall hanging sign that shares WATTIEZA_HANGING_SIGN_WOOD_TYPE with the ceiling hanging sign,
 * so both variants look up one wood type.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WattiezaWallHangingSignBlock extends WallHangingSignBlock {
	public WattiezaWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.WATTIEZA_HANGING_SIGN_WOOD_TYPE);
	}
}
