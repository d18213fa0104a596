/*
 * Fossil block that declares no methods and passes only BlockBehaviour.Properties.m_284310_() up
 * to Block.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarboniferousHylonomusFossilBlock extends Block {
	public CarboniferousHylonomusFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
