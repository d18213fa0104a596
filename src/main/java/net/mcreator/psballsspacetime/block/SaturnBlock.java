/*
 * Plain Block subclass with default behaviour and BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaturnBlock extends Block {
	public SaturnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
