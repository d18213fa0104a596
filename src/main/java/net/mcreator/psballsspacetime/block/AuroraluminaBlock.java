/*
 * A plain block with no added behavior, built on the properties returned by
 * Properties.m_284310_().
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroraluminaBlock extends Block {
	public AuroraluminaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
