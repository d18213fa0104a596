/*
 * Ceiling hanging sign for Macginitea using MACGINITEA_HANGING_SIGN_WOOD_TYPE, the same wood type
 * as the Macginitea wall hanging sign, so both variants match.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacginiteaHangingSignBlock extends CeilingHangingSignBlock {
	public MacginiteaHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.MACGINITEA_HANGING_SIGN_WOOD_TYPE);
	}
}
