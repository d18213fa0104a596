/*
 * Lepidodendron stairs based on the planks block's m_49966_ state. The planks entry is read
 * through get(), so it must already be registered when this runs.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidodendronStairsBlock extends StairBlock {
	public LepidodendronStairsBlock() {
		super(PsballsSpacetimeModBlocks.LEPIDODENDRON_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
