/*
 * Standing sign tied to REDWOOD_SIGN_WOOD_TYPE from PsballsSpacetimeModWoodTypes, the wood type
 * the matching wall sign class also uses.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSignBlock extends StandingSignBlock {
	public RedwoodSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
	}
}
