/*
 * Extends Block with no overrides; its constructor hands BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IoBlock extends Block {
	public IoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
