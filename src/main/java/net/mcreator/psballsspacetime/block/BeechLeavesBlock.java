/*
 * Leaves with the inherited LeavesBlock decay and distance behavior, built on properties from
 * Properties.m_284310_().
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeechLeavesBlock extends LeavesBlock {
	public BeechLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
