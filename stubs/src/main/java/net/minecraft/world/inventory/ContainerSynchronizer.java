// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Sends a server menu's contents to the client that has it open. */
public interface ContainerSynchronizer {
	void sendContents(AbstractContainerMenu menu, List<ItemStack> items, ItemStack carried);
}
