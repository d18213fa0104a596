/*
 * Wall-mounted hanging sign that shares BRETSCHNEIDERA_HANGING_SIGN_WOOD_TYPE with the ceiling
 * variant; WallHangingSignBlock handles how it attaches, because this class overrides nothing.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BretschneideraWallHangingSignBlock extends WallHangingSignBlock {
	public BretschneideraWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.BRETSCHNEIDERA_HANGING_SIGN_WOOD_TYPE);
	}
}
