/*
 * Block type adding nothing to Block; its properties come solely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhyacianRickettsialesFossilBlock extends Block {
	public RhyacianRickettsialesFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
