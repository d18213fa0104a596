/*
 * Ceiling-hanging sign using NOEGGERATHIALES_HANGING_SIGN_WOOD_TYPE from
 * PsballsSpacetimeModWoodTypes, the same wood type the wall-hanging sign class passes, so both
 * hanging forms share it.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoeggerathialesHangingSignBlock extends CeilingHangingSignBlock {
	public NoeggerathialesHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.NOEGGERATHIALES_HANGING_SIGN_WOOD_TYPE);
	}
}
