/*
 * Maple slab; half-block placement and stacking into a double slab come from SlabBlock.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
