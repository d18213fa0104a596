/*
 * A ceiling hanging sign using WATTIEZA_HANGING_SIGN_WOOD_TYPE from the mod's wood type table, the
 * same type the Wattieza wall hanging sign uses.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WattiezaHangingSignBlock extends CeilingHangingSignBlock {
	public WattiezaHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.WATTIEZA_HANGING_SIGN_WOOD_TYPE);
	}
}
