/*
 * Extends Block with no overrides, configured through BlockBehaviour.Properties.m_284310_() in the
 * constructor.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeimosBlock extends Block {
	public DeimosBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
