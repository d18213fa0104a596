/*
 * Wood block that, like the log, is a RotatedPillarBlock built with
 * BlockBehaviour.Properties.m_284310_(), so it also keeps an axis.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BretschneideraWoodBlock extends RotatedPillarBlock {
	public BretschneideraWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
