/*
 * Standing Magnolia sign. It passes MAGNOLIA_SIGN_WOOD_TYPE, the same wood type as the wall sign,
 * so both variants use one wood type object.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnoliaSignBlock extends StandingSignBlock {
	public MagnoliaSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.MAGNOLIA_SIGN_WOOD_TYPE);
	}
}
