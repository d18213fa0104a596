/*
 * Standing sign tied to NOEGGERATHIALES_SIGN_WOOD_TYPE from PsballsSpacetimeModWoodTypes, the wood
 * type the matching wall sign class also passes.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoeggerathialesSignBlock extends StandingSignBlock {
	public NoeggerathialesSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.NOEGGERATHIALES_SIGN_WOOD_TYPE);
	}
}
