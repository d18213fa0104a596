/*
 * A plain block with no custom behavior, configured only by the properties from m_284310_.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriassicTanystropheusFossilBlock extends Block {
	public TriassicTanystropheusFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
