/*
 * Fossil block whose only setup is passing BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarboniferousDaidalFossilBlock extends Block {
	public CarboniferousDaidalFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
