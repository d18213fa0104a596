/*
 * A plain block that overrides nothing, configured only by the m_284310_ properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinlandostrophiaBlock extends Block {
	public VinlandostrophiaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
