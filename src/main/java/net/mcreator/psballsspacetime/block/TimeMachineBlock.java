package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.block.entity.TimeMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TimeMachineBlock extends Block implements EntityBlock {
	public TimeMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TimeMachineBlockEntity(pos, state);
	}
}
