/*
 * Ceiling-hung sign taking LEPIDODENDRON_HANGING_SIGN_WOOD_TYPE from PsballsSpacetimeModWoodTypes;
 * everything else is inherited unchanged from CeilingHangingSignBlock, as nothing is overridden.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidodendronHangingSignBlock extends CeilingHangingSignBlock {
	public LepidodendronHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.LEPIDODENDRON_HANGING_SIGN_WOOD_TYPE);
	}
}
