/*
 * A fence that adds nothing to FenceBlock beyond the m_284310_ properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WattiezaFenceBlock extends FenceBlock {
	public WattiezaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
