/*
 * Extends Block and overrides nothing; its constructor hands BlockBehaviour.Properties.m_284310_()
 * to the superclass.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeefructusMirusBlock extends Block {
	public LeefructusMirusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
