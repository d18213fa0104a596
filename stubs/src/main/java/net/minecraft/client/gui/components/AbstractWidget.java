// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	public final int x, y, width, height;
	public boolean f_93624_ = true;
	public boolean active = true;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return active && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			renderWidget(graphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	/** A left click on the widget runs its action. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// No click sound plays here; Minecraft plays the widget's down sound before onClick.
		if (button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public abstract void onClick(double mouseX, double mouseY);
}
