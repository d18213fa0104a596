/*
 * Defines a plain block with no overrides, using BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tres2BBlock extends Block {
	public Tres2BBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
