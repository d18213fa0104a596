/*
 * Client screen for a telescope menu that draws a 450 by 250 backdrop with a star field over it
 * and places ten image buttons at fixed offsets from f_97735_ and f_97736_. Eight of the buttons
 * are gated by ShowSunSystemProcedure or ShowEarthSystemProcedure: m_181908_ copies each
 * procedure's result into the button's f_93624_, and the click handler checks the same procedure
 * again before acting. A click sends a Tier1TelescopeGuiButtonMessage holding the button index and
 * the menu's x, y, z to the server. It then runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.psballsspacetime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psballsspacetime.PsballsSpacetimeMod;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModScreens;
import net.mcreator.psballsspacetime.network.Tier1TelescopeGuiButtonMessage;
import net.mcreator.psballsspacetime.procedures.ShowEarthSystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowSunSystemProcedure;
import net.mcreator.psballsspacetime.world.inventory.Tier1TelescopeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier1TelescopeGuiScreen extends AbstractContainerScreen<Tier1TelescopeGuiMenu> implements PsballsSpacetimeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and local handleButtonAction call
	 * carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to both show procedures and to handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_mercury;
	private ImageButton imagebutton_venus;
	private ImageButton imagebutton_earths_moon;
	private ImageButton imagebutton_mars;
	private ImageButton imagebutton_jupiter;
	private ImageButton imagebutton_saturn;
	private ImageButton imagebutton_uranus;
	private ImageButton imagebutton_neptune;
	private ImageButton imagebutton_sun;
	private ImageButton imagebutton_quaternary_portal_block;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("psballs_spacetime:textures/screens/tier_1_telescope_gui.png");
	private static final ResourceLocation STARRY_SKY = new ResourceLocation("psballs_spacetime:textures/screens/starry_sky.png");

	public Tier1TelescopeGuiScreen(Tier1TelescopeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn width and height of BACKGROUND in m_7286_, so the
		// backdrop covers 450 by 250 pixels from f_97735_, f_97736_.
		this.f_97726_ = 450;
		this.f_97727_ = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call and m_280072_ after it, so their output is ordered
		// beneath and above what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent texture
		// pixels blend with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after BACKGROUND at the same 450 by 250 size but shifted 3 pixels left, so it
		// covers x from f_97735_ - 3 to f_97735_ + 447 and overlaps nearly all of the backdrop.
		guiGraphics.m_280163_(STARRY_SKY, this.f_97735_ + -3, this.f_97736_ + 0, 0, 0, 450, 250, 450, 250);

		// Blending is switched off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the default handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so none of super's version of this method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first; button positions are read from f_97735_ and f_97736_ after that call,
		// and each call builds new buttons and overwrites the fields.
		super.m_7856_();
		// Arguments are position, an 8 by 8 size, texture start 0,0, vertical offset 8, texture
		// and an 8 by 16 texture size, so the image holds two 8-pixel states stacked vertically.
		this.imagebutton_mercury = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 98, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_mercury.png"), 8, 16, e -> {
					// The gate is checked again at click time because f_93624_ is only refreshed
					// when m_181908_ runs and may be stale.
					if (ShowSunSystemProcedure.execute(entity)) {
						// Index 0 identifies this button; the server message goes first, then the
						// same action runs on the client with identical arguments.
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(0, x, y, z));
						Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_mercury);
		this.imagebutton_venus = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_venus.png"), 8, 16, e -> {
					if (ShowSunSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(1, x, y, z));
						Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_venus);
		// The only button gated by ShowEarthSystemProcedure instead of the sun-system check.
		this.imagebutton_earths_moon = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 55, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_earths_moon.png"), 8, 16, e -> {
					if (ShowEarthSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(2, x, y, z));
						Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_earths_moon);
		this.imagebutton_mars = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 136, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_mars.png"), 8, 16, e -> {
					if (ShowSunSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(3, x, y, z));
						Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_mars);
		this.imagebutton_jupiter = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 185, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_jupiter.png"), 8, 16, e -> {
					if (ShowSunSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(4, x, y, z));
						Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_jupiter);
		this.imagebutton_saturn = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 58, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_saturn.png"), 8, 16, e -> {
					if (ShowSunSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(5, x, y, z));
						Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_saturn);
		this.imagebutton_uranus = new ImageButton(this.f_97735_ + 311, this.f_97736_ + 160, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_uranus.png"), 8, 16, e -> {
					if (ShowSunSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(6, x, y, z));
						Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_uranus);
		this.imagebutton_neptune = new ImageButton(this.f_97735_ + 368, this.f_97736_ + 86, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_neptune.png"), 8, 16, e -> {
					if (ShowSunSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(7, x, y, z));
						Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		this.m_142416_(this.imagebutton_neptune);
		// Index 8 has no procedure check at click time and is not updated in m_181908_, so it
		// keeps whatever f_93624_ it was created with.
		this.imagebutton_sun = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 44, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_sun.png"), 8, 16, e -> {
					PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(8, x, y, z));
					Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(this.imagebutton_sun);
		// Twice the size of the planet buttons: 16 by 16 with a 16 by 32 texture; at offset 230 it
		// spans down to 246, inside the 250-pixel height.
		this.imagebutton_quaternary_portal_block = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 230, 16, 16, 0, 0, 16,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_quaternary_portal_block.png"), 16, 32, e -> {
					// Index 9, like index 8, is sent without any procedure check.
					PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier1TelescopeGuiButtonMessage(9, x, y, z));
					Tier1TelescopeGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(this.imagebutton_quaternary_portal_block);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each call re-evaluates the procedure once per button and writes the result into that
		// button's f_93624_; buttons 8 and 9 are left untouched.
		this.imagebutton_mercury.f_93624_ = ShowSunSystemProcedure.execute(entity);
		this.imagebutton_venus.f_93624_ = ShowSunSystemProcedure.execute(entity);
		// Uses the Earth procedure to match the check in this button's click handler.
		this.imagebutton_earths_moon.f_93624_ = ShowEarthSystemProcedure.execute(entity);
		this.imagebutton_mars.f_93624_ = ShowSunSystemProcedure.execute(entity);
		this.imagebutton_jupiter.f_93624_ = ShowSunSystemProcedure.execute(entity);
		this.imagebutton_saturn.f_93624_ = ShowSunSystemProcedure.execute(entity);
		this.imagebutton_uranus.f_93624_ = ShowSunSystemProcedure.execute(entity);
		this.imagebutton_neptune.f_93624_ = ShowSunSystemProcedure.execute(entity);
	}
}
