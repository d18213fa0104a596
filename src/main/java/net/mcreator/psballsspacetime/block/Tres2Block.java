/*
 * Declares a plain block with no behavior of its own, built from m_284310_ properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tres2Block extends Block {
	public Tres2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
