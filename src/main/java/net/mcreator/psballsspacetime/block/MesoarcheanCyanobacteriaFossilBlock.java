/*
 * Mesoarchean cyanobacteria fossil as a plain Block; it carries only the m_284310_ properties and
 * adds no behaviour.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesoarcheanCyanobacteriaFossilBlock extends Block {
	public MesoarcheanCyanobacteriaFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
