/*
 * Defines a plain Block subclass with no overrides, using the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trappist1BBlock extends Block {
	public Trappist1BBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
