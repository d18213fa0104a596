// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.translate(f_97735_, f_97736_);
		for (Slot slot : menu.slots)
			if (!slot.m_7993_().m_41619_())
				guiGraphics.record("item " + slot.m_7993_() + " " + (slot.x + f_97735_) + " " + (slot.y + f_97736_));
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(-f_97735_, -f_97736_);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn here; Minecraft's renderLabels also draws the player inventory's
		// title.
		guiGraphics.m_280614_(f_96547_, title, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		Slot slot = slotAt(mouseX, mouseY);
		if (slot != null && menu.getCarried().m_41619_() && !slot.m_7993_().m_41619_())
			guiGraphics.record("tooltip " + slot.m_7993_() + " " + mouseX + " " + mouseY);
	}

	/** The slot whose 16 by 16 square holds the point, if any. */
	private Slot slotAt(double mouseX, double mouseY) {
		for (Slot slot : menu.slots) {
			double x = mouseX - f_97735_ - slot.x, y = mouseY - f_97736_ - slot.y;
			if (x >= 0 && y >= 0 && x < 16 && y < 16)
				return slot;
		}
		return null;
	}

	/** Clicks a widget, or else picks up or places items in the slot under the mouse, on the client and then on the server. */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (super.mouseClicked(mouseX, mouseY, button))
			return true;
		Slot slot = slotAt(mouseX, mouseY);
		// A click on no slot does nothing here; Minecraft throws the carried stack when the click
		// lands outside the window.
		if (slot == null)
			return false;
		int containerId = menu.containerId, index = slot.index;
		menu.clicked(index, button, f_96541_.f_91074_);
		f_96541_.getConnection().send(player -> {
			if (player.f_36096_.containerId == containerId) {
				player.f_36096_.clicked(index, button, player);
				player.f_36096_.m_38946_();
			}
		});
		return true;
	}

	@Override
	public void onClose() {
		f_96541_.f_91074_.m_6915_();
		super.onClose();
	}

	@Override
	public void tick() {
		// Runs every tick here; Minecraft instead closes the container once the player is dead or
		// removed.
		m_181908_();
	}

	protected void m_181908_() {
	}
}
