/*
 * Reports whether an entity is a player carrying the Calymmian portal block: execute builds the
 * stack to match, and hasEntityInInventory searches the player's inventory for it.
 */
package net.mcreator.psballsspacetime.procedures;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShowCalymmianButtonProcedure {
	/**
	 * True only when the entity is a player holding the Calymmian portal block in any inventory compartment.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The one-item stack serves only as a pattern; the count of the stacks searched is not
		// compared here.
		return hasEntityInInventory(entity, new ItemStack(PsballsSpacetimeModBlocks.CALYMMIAN_PORTAL_BLOCK.get()));
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			// ImmutableList.of only groups the three live lists f_35974_, f_35975_ and f_35976_ so
			// that a single loop covers them, without copying their stacks.
			java.util.List<java.util.List<ItemStack>> _allInventories = com.google.common.collect.ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (java.util.List<ItemStack> _inventory : _allInventories)
				for (ItemStack stack : _inventory)
					if (!stack.m_41619_()) {
						// Stacks for which m_41619_ is true are skipped, and the search stops at
						// the first stack that ItemStack.m_41656_ matches.
						if (net.minecraft.world.item.ItemStack.m_41656_(stack, itemstack)) {
							return true;
						}
					}
		}
		return false;
	}
}
