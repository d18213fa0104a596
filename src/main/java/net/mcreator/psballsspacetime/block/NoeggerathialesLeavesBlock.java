/*
 * Leaves block whose decay and distance tracking come from LeavesBlock; only the properties from
 * m_284310_() are supplied here.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoeggerathialesLeavesBlock extends LeavesBlock {
	public NoeggerathialesLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
