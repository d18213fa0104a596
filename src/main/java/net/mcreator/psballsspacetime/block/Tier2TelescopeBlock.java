package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.block.entity.Tier2TelescopeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Tier2TelescopeBlock extends Block implements EntityBlock {
	public Tier2TelescopeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Tier2TelescopeBlockEntity(pos, state);
	}
}
