/*
 * Builds a container screen for Tier3TelescopeGuiMenu that draws two textures, five text labels
 * and twenty-one 8 by 8 image buttons at fixed offsets from f_97735_ and f_97736_. Each button
 * press sends a Tier3TelescopeGuiButtonMessage with a button id from 0 to 20 and the menu's x, y
 * and z to the server, then calls Tier3TelescopeGuiButtonMessage.handleButtonAction locally with
 * the same values. Ids 0 to 4 act unconditionally, while ids 5 to 20 are gated by one of five
 * Show*SystemProcedure checks on the player. Those checks set each gated button's f_93624_ flag in
 * m_181908_ and are checked again inside each press handler. m_7856_ must run before m_181908_,
 * because m_181908_ dereferences button fields that only m_7856_ assigns.
 */
package net.mcreator.psballsspacetime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psballsspacetime.PsballsSpacetimeMod;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModScreens;
import net.mcreator.psballsspacetime.network.Tier3TelescopeGuiButtonMessage;
import net.mcreator.psballsspacetime.procedures.ShowCopernicusSystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowK218SystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowTrappist1SystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowTres2SystemProcedure;
import net.mcreator.psballsspacetime.procedures.ShowWasp12SystemProcedure;
import net.mcreator.psballsspacetime.world.inventory.Tier3TelescopeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier3TelescopeGuiScreen extends AbstractContainerScreen<Tier3TelescopeGuiMenu> implements PsballsSpacetimeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged as the last three values of every
	 * button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to every Show*SystemProcedure check and to each local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it sets it back to false in the same call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Buttons for ids 0 to 4, in declaration order; no procedure gates them, and m_181908_ never
	 * writes their f_93624_ flag.
	 */
	private ImageButton imagebutton_red_star;
	private ImageButton imagebutton_orange_star;
	private ImageButton imagebutton_red_star1;
	private ImageButton imagebutton_yellow_star;
	private ImageButton imagebutton_yellow_star1;
	/**
	 * Buttons for ids 5 to 20, in declaration order; each is assigned in m_7856_ and refreshed
	 * from its system's procedure in m_181908_, so they stay null until m_7856_ has run.
	 */
	private ImageButton imagebutton_trappist_1_b;
	private ImageButton imagebutton_trappist_1_c;
	private ImageButton imagebutton_trappist_1_d;
	private ImageButton imagebutton_trappist_1_e;
	private ImageButton imagebutton_trappist_1_f;
	private ImageButton imagebutton_trappist_1_g;
	private ImageButton imagebutton_trappist_1_h;
	private ImageButton imagebutton_wasp_12_b;
	private ImageButton imagebutton_janssen;
	private ImageButton imagebutton_galileo;
	private ImageButton imagebutton_brahe;
	private ImageButton imagebutton_harriot;
	private ImageButton imagebutton_lipperhey;
	private ImageButton imagebutton_tres_2_b;
	private ImageButton imagebutton_k2_18_c;
	private ImageButton imagebutton_k2_18_b;
	/**
	 * BACKGROUND is drawn before STARRY_SKY, so the starry sky is painted over it.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("psballs_spacetime:textures/screens/tier_3_telescope_gui.png");
	private static final ResourceLocation STARRY_SKY = new ResourceLocation("psballs_spacetime:textures/screens/starry_sky.png");

	/**
	 * 450 and 250 become the size that m_7286_ passes for BACKGROUND. They also match the fixed
	 * size used for STARRY_SKY.
	 */
	public Tier3TelescopeGuiScreen(Tier3TelescopeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's values are copied once here, so a later reassignment of these fields on the
		// menu does not reach the button messages built by this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 450;
		this.f_97727_ = 250;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The three arguments are not read, and the flag is true only between these two
		// assignments.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order makes m_280273_ run before the superclass method and m_280072_ run after
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to full white and full alpha keeps a tint left by earlier
		// drawing from carrying over into these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default blend function so that transparent pixels in the
		// textures mix with what is already drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the declared texture size are both f_97726_ by f_97727_ (450 by 250) from
		// u,v 0,0, so the whole texture maps onto the region exactly once.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// STARRY_SKY uses a fixed 450 by 250 and is offset by -1 in x and +1 in y from the
		// background origin. It does not follow the size fields, so a change to the screen size
		// must be made here too.
		guiGraphics.m_280163_(STARRY_SKY, this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 450, 250, 450, 250);
		// Blending is turned off again so that later drawing does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass handler never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ added, yet they sit in the same range as
		// the button offsets. For example, label_trappist1 at 59,110 lies among the Trappist
		// buttons at offsets 42 to 118 by 89 to 130, so moving a group means changing both places.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.psballs_spacetime.tier_3_telescope_gui.label_trappist1"), 59, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.psballs_spacetime.tier_3_telescope_gui.label_copernicus"), 181, 148, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.psballs_spacetime.tier_3_telescope_gui.label_k218"), 276, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.psballs_spacetime.tier_3_telescope_gui.label_wasp12"), 84, 214, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.psballs_spacetime.tier_3_telescope_gui.label_tres2"), 203, 62, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 8 by 8, starts at texture 0,0 and has a vertical step of 8 into a 8 by 16
		// texture, so ImageButton can take its second look from the lower half. Position is the
		// screen origin plus a fixed offset; with f_97735_ = 100 and f_97736_ = 50, this one lands
		// at 177,152.
		imagebutton_red_star = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 102, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_red_star.png"), 8, 16, e -> {
			// The message goes to the server first, then the same id and position are handled on
			// this side. The id here and in the local call must match the case that
			// handleButtonAction handles for this button.
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(0, x, y, z));
			Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_red_star);
		imagebutton_orange_star = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 139, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_orange_star.png"), 8, 16, e -> {
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(1, x, y, z));
			Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_orange_star);
		imagebutton_red_star1 = new ImageButton(this.f_97735_ + 284, this.f_97736_ + 108, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_red_star1.png"), 8, 16, e -> {
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(2, x, y, z));
			Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_red_star1);
		imagebutton_yellow_star = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 205, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_yellow_star.png"), 8, 16, e -> {
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(3, x, y, z));
			Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_yellow_star);
		imagebutton_yellow_star1 = new ImageButton(this.f_97735_ + 214, this.f_97736_ + 53, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_yellow_star1.png"), 8, 16, e -> {
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(4, x, y, z));
			Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_yellow_star1);
		// From id 5 on, the press handler checks the system's procedure again at press time. If it
		// returns false, no message is sent and the local handler does not run, even when f_93624_
		// still holds true from the last m_181908_ call.
		imagebutton_trappist_1_b = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 89, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_trappist_1_b.png"), 8, 16, e -> {
			if (ShowTrappist1SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(5, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		this.m_142416_(imagebutton_trappist_1_b);
		imagebutton_trappist_1_c = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 91, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_trappist_1_c.png"), 8, 16, e -> {
			if (ShowTrappist1SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(6, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		this.m_142416_(imagebutton_trappist_1_c);
		// All seven Trappist buttons, ids 5 to 11, share ShowTrappist1SystemProcedure, so they are
		// all enabled or all blocked together.
		imagebutton_trappist_1_d = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 109, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_trappist_1_d.png"), 8, 16, e -> {
			if (ShowTrappist1SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(7, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		this.m_142416_(imagebutton_trappist_1_d);
		imagebutton_trappist_1_e = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 126, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_trappist_1_e.png"), 8, 16, e -> {
			if (ShowTrappist1SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(8, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		this.m_142416_(imagebutton_trappist_1_e);
		imagebutton_trappist_1_f = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 130, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_trappist_1_f.png"), 8, 16, e -> {
			if (ShowTrappist1SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(9, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		this.m_142416_(imagebutton_trappist_1_f);
		imagebutton_trappist_1_g = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 126, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_trappist_1_g.png"), 8, 16, e -> {
			if (ShowTrappist1SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(10, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		this.m_142416_(imagebutton_trappist_1_g);
		imagebutton_trappist_1_h = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 116, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_trappist_1_h.png"), 8, 16, e -> {
			if (ShowTrappist1SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(11, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		this.m_142416_(imagebutton_trappist_1_h);
		// Id 12 is the only button gated by ShowWasp12SystemProcedure.
		imagebutton_wasp_12_b = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 197, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_wasp_12_b.png"), 8, 16, e -> {
			if (ShowWasp12SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(12, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		this.m_142416_(imagebutton_wasp_12_b);
		// Ids 13 to 17 (janssen, galileo, brahe, harriot, lipperhey) all share the
		// ShowCopernicusSystemProcedure gate.
		imagebutton_janssen = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 130, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_janssen.png"), 8, 16, e -> {
			if (ShowCopernicusSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(13, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		this.m_142416_(imagebutton_janssen);
		imagebutton_galileo = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 119, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_galileo.png"), 8, 16, e -> {
			if (ShowCopernicusSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(14, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		});
		this.m_142416_(imagebutton_galileo);
		imagebutton_brahe = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 126, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_brahe.png"), 8, 16, e -> {
			if (ShowCopernicusSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(15, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		});
		this.m_142416_(imagebutton_brahe);
		imagebutton_harriot = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 139, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_harriot.png"), 8, 16, e -> {
			if (ShowCopernicusSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(16, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		});
		this.m_142416_(imagebutton_harriot);
		imagebutton_lipperhey = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 160, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_lipperhey.png"), 8, 16, e -> {
			if (ShowCopernicusSystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(17, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		});
		this.m_142416_(imagebutton_lipperhey);
		// Id 18 is the only button gated by ShowTres2SystemProcedure.
		imagebutton_tres_2_b = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 44, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_tres_2_b.png"), 8, 16, e -> {
			if (ShowTres2SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(18, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		});
		this.m_142416_(imagebutton_tres_2_b);
		// Ids 19 and 20 share ShowK218SystemProcedure. The k2_18_c button is declared and added
		// before k2_18_b, so the ids follow this order, not the letters.
		imagebutton_k2_18_c = new ImageButton(this.f_97735_ + 297, this.f_97736_ + 97, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_k2_18_c.png"), 8, 16, e -> {
			if (ShowK218SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(19, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		});
		this.m_142416_(imagebutton_k2_18_c);
		imagebutton_k2_18_b = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 92, 8, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_k2_18_b.png"), 8, 16, e -> {
			if (ShowK218SystemProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new Tier3TelescopeGuiButtonMessage(20, x, y, z));
				Tier3TelescopeGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		});
		this.m_142416_(imagebutton_k2_18_b);
	}

	@Override
	protected void m_181908_() {
		// The superclass step runs before the buttons are refreshed.
		super.m_181908_();
		// Each assignment calls its procedure again instead of reusing a result, so
		// ShowTrappist1SystemProcedure is evaluated seven times per call. The results can differ
		// only if the procedure's answer changes between calls.
		this.imagebutton_trappist_1_b.f_93624_ = ShowTrappist1SystemProcedure.execute(entity);
		this.imagebutton_trappist_1_c.f_93624_ = ShowTrappist1SystemProcedure.execute(entity);
		this.imagebutton_trappist_1_d.f_93624_ = ShowTrappist1SystemProcedure.execute(entity);
		this.imagebutton_trappist_1_e.f_93624_ = ShowTrappist1SystemProcedure.execute(entity);
		this.imagebutton_trappist_1_f.f_93624_ = ShowTrappist1SystemProcedure.execute(entity);
		this.imagebutton_trappist_1_g.f_93624_ = ShowTrappist1SystemProcedure.execute(entity);
		this.imagebutton_trappist_1_h.f_93624_ = ShowTrappist1SystemProcedure.execute(entity);
		// These flags are recomputed on every call, so a system whose procedure turns false
		// updates its buttons the next time this method runs.
		this.imagebutton_wasp_12_b.f_93624_ = ShowWasp12SystemProcedure.execute(entity);
		this.imagebutton_janssen.f_93624_ = ShowCopernicusSystemProcedure.execute(entity);
		this.imagebutton_galileo.f_93624_ = ShowCopernicusSystemProcedure.execute(entity);
		this.imagebutton_brahe.f_93624_ = ShowCopernicusSystemProcedure.execute(entity);
		this.imagebutton_harriot.f_93624_ = ShowCopernicusSystemProcedure.execute(entity);
		this.imagebutton_lipperhey.f_93624_ = ShowCopernicusSystemProcedure.execute(entity);
		this.imagebutton_tres_2_b.f_93624_ = ShowTres2SystemProcedure.execute(entity);
		// Both K2-18 buttons take their flag from the same procedure, which matches the check in
		// their press handlers in m_7856_.
		this.imagebutton_k2_18_c.f_93624_ = ShowK218SystemProcedure.execute(entity);
		this.imagebutton_k2_18_b.f_93624_ = ShowK218SystemProcedure.execute(entity);
	}
}
