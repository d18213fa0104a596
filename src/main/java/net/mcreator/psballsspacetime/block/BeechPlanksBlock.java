/*
 * A plain planks block with no added behavior, built on properties from Properties.m_284310_().
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeechPlanksBlock extends Block {
	public BeechPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
