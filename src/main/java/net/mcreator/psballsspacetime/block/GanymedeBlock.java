/*
 * Extends Block without overrides, configured by BlockBehaviour.Properties.m_284310_() in its
 * constructor.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GanymedeBlock extends Block {
	public GanymedeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
