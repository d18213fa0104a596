/*
 * Extends Block and adds no state; its constructor forwards BlockBehaviour.Properties.m_284310_()
 * to the superclass.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorodyskiaBlock extends Block {
	public HorodyskiaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
