/*
 * A slab with the inherited SlabBlock half and double states, on properties from
 * Properties.m_284310_().
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderSlabBlock extends SlabBlock {
	public AlderSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
