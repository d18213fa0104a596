/*
 * A bare Block subclass whose constructor supplies BlockBehaviour.Properties.m_284310_() and
 * nothing else.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class K218CBlock extends Block {
	public K218CBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
