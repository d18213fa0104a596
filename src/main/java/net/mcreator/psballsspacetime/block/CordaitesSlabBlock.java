/*
 * Slab with no overrides; SlabBlock handles its half and double states by itself.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CordaitesSlabBlock extends SlabBlock {
	public CordaitesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
