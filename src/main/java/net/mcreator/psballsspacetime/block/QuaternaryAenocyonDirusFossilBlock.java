/*
 * Plain Block subclass adding no logic; BlockBehaviour.Properties.m_284310_() provides all of its
 * properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuaternaryAenocyonDirusFossilBlock extends Block {
	public QuaternaryAenocyonDirusFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
