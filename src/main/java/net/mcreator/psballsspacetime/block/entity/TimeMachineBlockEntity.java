/*
 * A block entity that keeps no data of its own; it ties a position and state to the TIME_MACHINE
 * type, which must already be registered.
 */
package net.mcreator.psballsspacetime.block.entity;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TimeMachineBlockEntity extends BlockEntity {
	public TimeMachineBlockEntity(BlockPos position, BlockState state) {
		super(PsballsSpacetimeModBlockEntities.TIME_MACHINE.get(), position, state);
	}
}
