/*
 * Plain Block configured only by BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeresBlock extends Block {
	public CeresBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
