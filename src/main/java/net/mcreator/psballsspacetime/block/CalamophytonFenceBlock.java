/*
 * Fence with no overrides; FenceBlock works out which of its neighbours it connects to.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamophytonFenceBlock extends FenceBlock {
	public CalamophytonFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
