/*
 * Wall-mounted Lepidodendron sign. It uses LEPIDODENDRON_SIGN_WOOD_TYPE, the same wood type as the
 * standing sign, so the two variants stay consistent.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidodendronWallSignBlock extends WallSignBlock {
	public LepidodendronWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.LEPIDODENDRON_SIGN_WOOD_TYPE);
	}
}
