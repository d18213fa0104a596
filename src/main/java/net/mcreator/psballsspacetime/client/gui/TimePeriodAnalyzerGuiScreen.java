/*
 * Draws the analyzer menu on the client and turns a click on its image button into an action. The
 * constructor copies the world, block position and player from the menu, the background pass draws
 * one texture at f_97735_, f_97736_ sized f_97726_ by f_97727_, and m_7856_ adds the button. A
 * click sends a message with button id 0 and the block position to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.psballsspacetime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psballsspacetime.PsballsSpacetimeMod;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModScreens;
import net.mcreator.psballsspacetime.network.TimePeriodAnalyzerGuiButtonMessage;
import net.mcreator.psballsspacetime.world.inventory.TimePeriodAnalyzerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the time period analyzer: the input and output slots, the player's inventory
 * and one analyze button, which is always active.
 */
public class TimePeriodAnalyzerGuiScreen extends AbstractContainerScreen<TimePeriodAnalyzerGuiMenu> implements PsballsSpacetimeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within the same call in updateMenuState, so outside that call it always
	 * reads false.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_analyze;

	public TimePeriodAnalyzerGuiScreen(TimePeriodAnalyzerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the blit's region and texture size below, so the image file
		// must be 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("psballs_spacetime:textures/screens/time_period_analyzer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to white so no tint left by earlier drawing colors the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is handled here and answered with true, so the base class never sees that
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this pass draws nothing over the background texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Between the input slot at 34 and the output slot at 124, on a 54 by 28 atlas whose lower
		// half is the hovered image.
		imagebutton_analyze = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 36, 54, 14, 0, 0, 14, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_analyze.png"), 54, 28, e -> {
			// The action runs on both sides: the server receives id 0 with the block position, and
			// the same call follows locally with the client's player.
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimePeriodAnalyzerGuiButtonMessage(0, x, y, z));
			TimePeriodAnalyzerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_analyze);
	}
}
