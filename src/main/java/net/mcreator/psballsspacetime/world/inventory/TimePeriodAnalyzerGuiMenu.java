/*
 * Builds the analyzer menu from two machine slots backed by a two-slot container, followed by the
 * player's 27 main slots and 9 hotbar slots. Slots are indexed in the order they are added: 0 and
 * 1 for the machine, 2 to 28 for the main grid, and 29 to 37 for the hotbar. customSlots keeps the
 * two machine slots by index and exposes them read-only through getSlots.
 */
package net.mcreator.psballsspacetime.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the item to analyze and slot 1 holds the portal blocks made from it. Both live in
 * this menu only, so closing it gives their items back to the player.
 */
public class TimePeriodAnalyzerGuiMenu extends AbstractContainerMenu implements PsballsSpacetimeModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The container belongs to this menu instance alone, so its contents exist only while the menu
	 * is open.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TimePeriodAnalyzerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PsballsSpacetimeModMenus.TIME_PERIOD_ANALYZER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		// The output slot rejects every stack offered to it, so players can take items out but
		// never put them in.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices are 9 to 35, with row si and column sj mapping to sj + (si + 1) *
		// 9. For example, row 1, column 2 gives index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 form the hotbar, drawn in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, even in the player's own slots.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's menu hands items back; the client's copy follows from it.
		if (playerIn instanceof ServerPlayer) {
			for (Slot slot : customSlots.values()) {
				ItemStack stack = slot.m_7993_();
				// The slot is emptied before its stack is handed over, so the items do not stay
				// behind in the container as well.
				slot.m_5852_(ItemStack.f_41583_);
				// If the player's inventory cannot take the whole stack, what is left is dropped
				// into the world.
				if (!playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
