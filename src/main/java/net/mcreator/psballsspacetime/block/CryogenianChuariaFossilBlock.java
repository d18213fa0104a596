/*
 * A plain Block subclass: the only code is a constructor passing
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenianChuariaFossilBlock extends Block {
	public CryogenianChuariaFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
