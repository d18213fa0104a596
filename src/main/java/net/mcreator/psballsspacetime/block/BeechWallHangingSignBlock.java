/*
 * A wall hanging sign sharing BEECH_HANGING_SIGN_WOOD_TYPE with the ceiling hanging sign, so both
 * variants match in look and sound.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeechWallHangingSignBlock extends WallHangingSignBlock {
	public BeechWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.BEECH_HANGING_SIGN_WOOD_TYPE);
	}
}
