/*
 * Client screen that draws a fixed 450 by 250 picture built from several textures and places 18
 * small image buttons on it. Fifteen of the buttons depend on one of the Show...SystemProcedure
 * checks run against the player taken from the menu. That check decides whether a button is
 * visible, refreshed in m_181908_, and it is checked again when the button is clicked. A click
 * sends a Tier2TelescopeGuiButtonMessage with the button's index and the menu's x, y, z to the
 * server and also runs handleButtonAction locally with the same values. m_7856_ must have built
 * every button before m_181908_ reads the button fields.
 */
package net.mcreator.psballsspacetime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psballsspacetime.PsballsSpacetimeMod;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModScreens;
import net.mcreator.psballsspacetime.network.Tier2TelescopeGuiButtonMessage;
import net.mcreator.psballsspacetime.procedures.ShowJupiterSystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowMarsSystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowNeptuneSystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowPlutoSystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowSaturnSystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowSunSystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowUranusSystemProcedure;
import net.mcreator.psballsspacetime.world.inventory.Tier2TelescopeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier2TelescopeGuiScreen extends AbstractContainerScreen<Tier2TelescopeGuiMenu> implements PsballsSpacetimeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button click forwards them unchanged, both in
	 * the server message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only for the duration of an updateMenuState call and false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in m_7856_ and read in m_181908_; they stay null until m_7856_ has run.
	 */
	private ImageButton imagebutton_phobos;
	private ImageButton imagebutton_deimos;
	private ImageButton imagebutton_io;
	private ImageButton imagebutton_europa;
	private ImageButton imagebutton_ganymede;
	private ImageButton imagebutton_callisto;
	private ImageButton imagebutton_mimas;
	private ImageButton imagebutton_enceladus;
	private ImageButton imagebutton_titan;
	private ImageButton imagebutton_iapetus;
	private ImageButton imagebutton_miranda;
	private ImageButton imagebutton_triton;
	private ImageButton imagebutton_ceres;
	private ImageButton imagebutton_pluto;
	private ImageButton imagebutton_charon;
	private ImageButton imagebutton_haumea;
	private ImageButton imagebutton_makemake;
	private ImageButton imagebutton_eris;

	/**
	 * The background and sky textures are drawn at 450 by 250, the other five at 8 by 8, with the
	 * full texture size given so the whole image is used.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("psballs_spacetime:textures/screens/tier_2_telescope_gui.png");
	private static final ResourceLocation STARRY_SKY = new ResourceLocation("psballs_spacetime:textures/screens/starry_sky.png");
	private static final ResourceLocation MARS = new ResourceLocation("psballs_spacetime:textures/screens/mars.png");
	private static final ResourceLocation JUPITER = new ResourceLocation("psballs_spacetime:textures/screens/jupiter.png");
	private static final ResourceLocation SATURN = new ResourceLocation("psballs_spacetime:textures/screens/saturn.png");
	private static final ResourceLocation URANUS = new ResourceLocation("psballs_spacetime:textures/screens/uranus.png");
	private static final ResourceLocation NEPTUNE = new ResourceLocation("psballs_spacetime:textures/screens/neptune.png");

	/**
	 * The player stored here is the one every Show...SystemProcedure check in this screen is
	 * evaluated against.
	 */
	public Tier2TelescopeGuiScreen(Tier2TelescopeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 450 by 250 dimensions match the width and height used for the BACKGROUND and
		// STARRY_SKY draws in m_7286_, so the drawn area and the screen size stay the same.
		this.f_97726_ = 450;
		this.f_97727_ = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Order matters: m_280273_ draws first, so the superclass output lands on top of it, and
	 * m_280072_, given the mouse position, is drawn last, above both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled with a full white shader colour for all draws below and turned off again
	 * at the end, so it does not carry over into later rendering.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// BACKGROUND goes first because every later draw paints over it.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, 450, 250, 450, 250);

		// STARRY_SKY is drawn at full screen size, offset 1 right and 2 down from the background.
		guiGraphics.m_280163_(STARRY_SKY, this.f_97735_ + 1, this.f_97736_ + 2, 0, 0, 450, 250, 450, 250);
		// Each 8 by 8 image sits at a fixed offset from f_97735_ and f_97736_; for example MARS at
		// (205, 110) ends at (213, 118).
		guiGraphics.m_280163_(MARS, this.f_97735_ + 205, this.f_97736_ + 110, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(JUPITER, this.f_97735_ + 374, this.f_97736_ + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(SATURN, this.f_97735_ + 109, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);
		// URANUS is the only image whose draw depends on a procedure check; the others are drawn
		// every frame.
		if (ShowUranusSystemProcedure.execute(entity)) {
			guiGraphics.m_280163_(URANUS, this.f_97735_ + 314, this.f_97736_ + 83, 0, 0, 8, 8, 8, 8);
		}
		guiGraphics.m_280163_(NEPTUNE, this.f_97735_ + 285, this.f_97736_ + 138, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here stops the key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the inherited version draws nothing in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * Creates each button at an offset from f_97735_ and f_97736_, so positions are recomputed
	 * every time this runs. ImageButton is given an 8 by 8 size, texture origin (0, 0), a vertical
	 * step of 8 and a texture of 8 by 16. That texture therefore holds two stacked 8-pixel frames,
	 * and the lower frame is used for the highlighted state.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each button's number (0 here, up to 17 for the last) goes into both the server message
		// and the local handler call, so the same index must mean the same action on both sides.
		imagebutton_phobos = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 125, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_phobos.png"), 8, 16, e -> {
			// The click repeats the visibility check because buttons start out visible until
			// m_181908_ first runs; without this check a click in that window would still send the
			// action.
			if (ShowMarsSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(0, x, y, z));
				// The action is run on the client right away as well as on the server, so both
				// sides act on the same index and coordinates.
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		this.m_142416_(imagebutton_phobos);

		imagebutton_deimos = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 132, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_deimos.png"), 8, 16, e -> {
			if (ShowMarsSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(1, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(imagebutton_deimos);

		imagebutton_io = new ImageButton(this.f_97735_ + 384, this.f_97736_ + 50, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_io.png"), 8, 16, e -> {
			if (ShowJupiterSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(2, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.m_142416_(imagebutton_io);

		imagebutton_europa = new ImageButton(this.f_97735_ + 363, this.f_97736_ + 53, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_europa.png"), 8, 16, e -> {
					if (ShowJupiterSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(3, x, y, z));
						Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(imagebutton_europa);

		imagebutton_ganymede = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 64, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_ganymede.png"), 8, 16, e -> {
					if (ShowJupiterSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(4, x, y, z));
						Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		this.m_142416_(imagebutton_ganymede);

		imagebutton_callisto = new ImageButton(this.f_97735_ + 369, this.f_97736_ + 70, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_callisto.png"), 8, 16, e -> {
					if (ShowJupiterSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(5, x, y, z));
						Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		this.m_142416_(imagebutton_callisto);

		imagebutton_mimas = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 91, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_mimas.png"), 8, 16, e -> {
			if (ShowSaturnSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(6, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		this.m_142416_(imagebutton_mimas);

		imagebutton_enceladus = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 101, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_enceladus.png"), 8, 16, e -> {
					if (ShowSaturnSystemProcedure.execute(entity)) {
						PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(7, x, y, z));
						Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		this.m_142416_(imagebutton_enceladus);

		imagebutton_titan = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 125, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_titan.png"), 8, 16, e -> {
			if (ShowSaturnSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(8, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		this.m_142416_(imagebutton_titan);

		imagebutton_iapetus = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 146, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_iapetus.png"), 8, 16, e -> {
			if (ShowSaturnSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(9, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		this.m_142416_(imagebutton_iapetus);

		imagebutton_miranda = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 97, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_miranda.png"), 8, 16, e -> {
			if (ShowUranusSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(10, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		this.m_142416_(imagebutton_miranda);

		imagebutton_triton = new ImageButton(this.f_97735_ + 289, this.f_97736_ + 152, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_triton.png"), 8, 16, e -> {
			if (ShowNeptuneSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(11, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		this.m_142416_(imagebutton_triton);

		imagebutton_ceres = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 72, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_ceres.png"), 8, 16, e -> {
			if (ShowSunSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(12, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		this.m_142416_(imagebutton_ceres);

		// This button is gated by ShowSunSystemProcedure, while the next one, index 14, is gated
		// by ShowPlutoSystemProcedure. The two can be visible independently of each other.
		imagebutton_pluto = new ImageButton(this.f_97735_ + 350, this.f_97736_ + 92, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_pluto.png"), 8, 16, e -> {
			if (ShowSunSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(13, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		this.m_142416_(imagebutton_pluto);

		imagebutton_charon = new ImageButton(this.f_97735_ + 354, this.f_97736_ + 107, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_charon.png"), 8, 16, e -> {
			if (ShowPlutoSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(14, x, y, z));
				Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		});
		this.m_142416_(imagebutton_charon);

		// Indices 15, 16 and 17 have no procedure check at all: they always send on click, and
		// m_181908_ never changes their visibility.
		imagebutton_haumea = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 193, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_haumea.png"), 8, 16, e -> {
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(15, x, y, z));
			Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_haumea);

		imagebutton_makemake = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 37, 8, 8, 0, 0, 8,
				new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_makemake.png"), 8, 16, e -> {
					PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(16, x, y, z));
					Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		this.m_142416_(imagebutton_makemake);

		imagebutton_eris = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 72, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_eris.png"), 8, 16, e -> {
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier2TelescopeGuiButtonMessage(17, x, y, z));
			Tier2TelescopeGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_eris);
	}

	/**
	 * Runs the procedure checks again on every call, so buttons appear or disappear while the
	 * screen is open as the player's state changes. A check such as ShowMarsSystemProcedure is
	 * evaluated once per button that uses it, not once per call.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		// If m_7856_ has not yet assigned these fields they are still null, which is why m_7856_
		// must come first.
		imagebutton_phobos.f_93624_ = ShowMarsSystemProcedure.execute(entity);
		imagebutton_deimos.f_93624_ = ShowMarsSystemProcedure.execute(entity);
		imagebutton_io.f_93624_ = ShowJupiterSystemProcedure.execute(entity);
		imagebutton_europa.f_93624_ = ShowJupiterSystemProcedure.execute(entity);
		imagebutton_ganymede.f_93624_ = ShowJupiterSystemProcedure.execute(entity);
		imagebutton_callisto.f_93624_ = ShowJupiterSystemProcedure.execute(entity);
		imagebutton_mimas.f_93624_ = ShowSaturnSystemProcedure.execute(entity);
		imagebutton_enceladus.f_93624_ = ShowSaturnSystemProcedure.execute(entity);
		imagebutton_titan.f_93624_ = ShowSaturnSystemProcedure.execute(entity);
		imagebutton_iapetus.f_93624_ = ShowSaturnSystemProcedure.execute(entity);
		imagebutton_miranda.f_93624_ = ShowUranusSystemProcedure.execute(entity);
		imagebutton_triton.f_93624_ = ShowNeptuneSystemProcedure.execute(entity);
		imagebutton_ceres.f_93624_ = ShowSunSystemProcedure.execute(entity);
		imagebutton_pluto.f_93624_ = ShowSunSystemProcedure.execute(entity);
		// Only buttons 0 to 14 are listed here, each with the same procedure that gates its click
		// handler, so a button is clickable exactly when it is shown.
		imagebutton_charon.f_93624_ = ShowPlutoSystemProcedure.execute(entity);
	}
}
