/*
 * Extends Block and overrides nothing; the constructor passes
 * BlockBehaviour.Properties.m_284310_() to the superclass.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JurassicPortalBlockBlock extends Block {
	public JurassicPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
