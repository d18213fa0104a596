/*
 * Stairs whose base state comes from BEECH_PLANKS via m_49966_(). Because get() is called in the
 * constructor, the planks entry must already be registered.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeechStairsBlock extends StairBlock {
	public BeechStairsBlock() {
		super(PsballsSpacetimeModBlocks.BEECH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
