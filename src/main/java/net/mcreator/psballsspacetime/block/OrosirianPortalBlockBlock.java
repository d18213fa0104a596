/*
 * Plain Block with no portal logic here, configured solely by
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.psballsspacetime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrosirianPortalBlockBlock extends Block {
	public OrosirianPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
