/*
 * A block entity that keeps no data of its own; it ties a position and state to the
 * TIER_1_TELESCOPE type, which must already be registered.
 */
package net.mcreator.psballsspacetime.block.entity;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tier1TelescopeBlockEntity extends BlockEntity {
	public Tier1TelescopeBlockEntity(BlockPos position, BlockState state) {
		super(PsballsSpacetimeModBlockEntities.TIER_1_TELESCOPE.get(), position, state);
	}
}
