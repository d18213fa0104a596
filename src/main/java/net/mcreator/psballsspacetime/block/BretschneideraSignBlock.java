/*
 * Standing sign built with BRETSCHNEIDERA_SIGN_WOOD_TYPE, the same wood type that
 * BretschneideraWallSignBlock passes, so both placements share one wood type.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BretschneideraSignBlock extends StandingSignBlock {
	public BretschneideraSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.BRETSCHNEIDERA_SIGN_WOOD_TYPE);
	}
}
