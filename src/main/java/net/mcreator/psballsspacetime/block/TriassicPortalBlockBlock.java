/*
 * A plain block despite its name; it adds no behavior beyond the m_284310_ properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriassicPortalBlockBlock extends Block {
	public TriassicPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
