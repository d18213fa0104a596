package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.block.entity.Tier1TelescopeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Tier1TelescopeBlock extends Block implements EntityBlock {
	public Tier1TelescopeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Tier1TelescopeBlockEntity(pos, state);
	}
}
