/*
 * Wall-mounted sign using REDWOOD_SIGN_WOOD_TYPE from PsballsSpacetimeModWoodTypes, the same wood
 * type the standing sign class passes.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodWallSignBlock extends WallSignBlock {
	public RedwoodWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
	}
}
