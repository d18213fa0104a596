/*
 * A ceiling hanging sign using WOLLEMIA_HANGING_SIGN_WOOD_TYPE from the mod's wood type table, the
 * same type the Wollemia wall hanging sign uses.
 */
package net.mcreator.psballsspacetime.block;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WollemiaHangingSignBlock extends CeilingHangingSignBlock {
	public WollemiaHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), PsballsSpacetimeModWoodTypes.WOLLEMIA_HANGING_SIGN_WOOD_TYPE);
	}
}
