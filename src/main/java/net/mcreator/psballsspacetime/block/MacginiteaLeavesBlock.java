/*
 * Macginitea leaves; decay and distance-to-log tracking come from the inherited LeavesBlock.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacginiteaLeavesBlock extends LeavesBlock {
	public MacginiteaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
