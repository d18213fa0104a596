/*
 * Ceiling hanging sign for Magnolia using MAGNOLIA_HANGING_SIGN_WOOD_TYPE, the same wood type as
 * the Magnolia wall hanging sign, so both variants match.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnoliaHangingSignBlock extends CeilingHangingSignBlock {
	public MagnoliaHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.MAGNOLIA_HANGING_SIGN_WOOD_TYPE);
	}
}
