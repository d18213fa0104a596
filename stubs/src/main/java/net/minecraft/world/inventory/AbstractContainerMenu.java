// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();
	private ItemStack carried = ItemStack.f_41583_;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack getCarried() {
		return carried;
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}

	/** Sends the contents to the client that has this menu open. */
	public void m_38946_() {
		if (synchronizer == null)
			return;
		List<ItemStack> items = new ArrayList<>();
		for (Slot slot : slots)
			items.add(slot.m_7993_().m_41777_());
		synchronizer.sendContents(this, items, carried.m_41777_());
	}

	/** Puts what the server sent into this (client) menu. */
	public void initializeContents(List<ItemStack> items, ItemStack carried) {
		for (int i = 0; i < items.size(); i++)
			slots.get(i).m_5852_(items.get(i));
		this.carried = carried;
	}

	/** A left (button 0) or right (button 1) click on a slot: picks up, places, merges or swaps as the game does. */
	public void clicked(int slotIndex, int button, Player player) {
		Slot slot = slots.get(slotIndex);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_())
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
		} else if (slot.m_5857_(carried)) {
			int amount = button == 0 ? carried.m_41613_() : 1;
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried.split(amount));
			} else if (ItemStack.m_41656_(inSlot, carried)) {
				int moved = Math.min(amount, inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.grow(moved);
				carried.shrink(moved);
			} else if (carried.m_41613_() <= inSlot.m_41741_()) {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		} else if (ItemStack.m_41656_(inSlot, carried)) {
			int moved = Math.min(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_());
			carried.grow(slot.m_6201_(moved).m_41613_());
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	/** The menu is closed: what the player carries goes back to them. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}
}
