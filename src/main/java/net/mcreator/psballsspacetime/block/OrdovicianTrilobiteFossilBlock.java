/*
 * Default-behaviour Block, built only from BlockBehaviour.Properties.m_284310_() with no further
 * configuration.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrdovicianTrilobiteFossilBlock extends Block {
	public OrdovicianTrilobiteFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
