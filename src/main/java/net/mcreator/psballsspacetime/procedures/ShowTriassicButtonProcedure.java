package net.mcreator.psballsspacetime.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Answers whether a player has the TRIASSIC_PORTAL_BLOCK item anywhere in three inventory lists;
 * execute filters out null and builds the reference stack, and hasEntityInInventory returns as
 * soon as one stack matches it.
 */
public class ShowTriassicButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return hasEntityInInventory(entity, new ItemStack(PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get()));
	}

	/**
	 * Returns false for non-players and for a player whose f_35974_, f_35975_ and f_35976_ lists
	 * hold no stack that ItemStack.m_41656_ pairs with the reference.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr) {
			Inventory inv = _plr.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				{
					for (ItemStack itemstack : list) {
						if (!itemstack.m_41619_()) {
							if (ItemStack.m_41656_(itemstack, stack))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
}
