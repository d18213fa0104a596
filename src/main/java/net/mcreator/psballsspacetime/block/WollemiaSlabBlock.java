/*
 * A slab that adds nothing to SlabBlock beyond the m_284310_ properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WollemiaSlabBlock extends SlabBlock {
	public WollemiaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
