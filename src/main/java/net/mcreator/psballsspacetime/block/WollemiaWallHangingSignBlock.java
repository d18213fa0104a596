/*
 * A wall hanging sign that shares WOLLEMIA_HANGING_SIGN_WOOD_TYPE with the ceiling hanging sign,
 * so both variants look up one wood type.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WollemiaWallHangingSignBlock extends WallHangingSignBlock {
	public WollemiaWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.WOLLEMIA_HANGING_SIGN_WOOD_TYPE);
	}
}
