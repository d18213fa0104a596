/*
 * Magnolia fence; connecting to nearby fences and gates comes entirely from FenceBlock.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnoliaFenceBlock extends FenceBlock {
	public MagnoliaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
