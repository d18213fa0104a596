/*
 * Plain Block whose constructor forwards BlockBehaviour.Properties.m_284310_() and defines no
 * other members.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleogeneMoeritheriumFossilBlock extends Block {
	public PaleogeneMoeritheriumFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
