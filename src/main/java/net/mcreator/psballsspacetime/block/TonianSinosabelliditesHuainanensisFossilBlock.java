/*
 * Defines a plain block with no overrides or state, built from the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TonianSinosabelliditesHuainanensisFossilBlock extends Block {
	public TonianSinosabelliditesHuainanensisFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
