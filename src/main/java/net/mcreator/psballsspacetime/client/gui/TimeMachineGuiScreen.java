/*
 * A client-side container screen that draws one 450 by 166 background texture and places 28 image
 * buttons over it: 27 gated by a Show...ButtonProcedure each, plus one home button with no gate.
 * Each time m_181908_ runs, it sets every gated button's f_93624_ flag from that button's
 * procedure, evaluated against the player. When a gated button is pressed, it checks its procedure
 * again before acting. An accepted press sends a TimeMachineGuiButtonMessage holding the button
 * index and the menu's x, y, z through PsballsSpacetimeMod.PACKET_HANDLER, then runs
 * TimeMachineGuiButtonMessage.handleButtonAction locally with the same values. m_7856_ must run
 * before m_181908_, because m_181908_ dereferences the button fields that m_7856_ creates.
 */
package net.mcreator.psballsspacetime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psballsspacetime.PsballsSpacetimeMod;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModScreens;
import net.mcreator.psballsspacetime.network.TimeMachineGuiButtonMessage;
import net.mcreator.psballsspacetime.procedures.ShowCalymmianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowCambrianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowCarboniferousButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowCretaceousButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowCryogenianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowDevonianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowEctasianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowEdiacaranButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowEoarcheanButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowHadeanButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowJurassicButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowMesoarcheanButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowNeoarcheanButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowNeogeneButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowOrdovicianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowOrosirianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowPaleoarcheanButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowPaleogeneButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowPermianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowQuaternaryButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowRhyacianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowSiderianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowSilurianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowStatherianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowStenianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowTonianButtonProcedure;
import net.mcreator.psballsspacetime.procedures.ShowTriassicButtonProcedure;
import net.mcreator.psballsspacetime.world.inventory.TimeMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements PsballsSpacetimeModScreens.ScreenAccessor only through updateMenuState, which has no
 * effect on any button or on drawing.
 */
public class TimeMachineGuiScreen extends AbstractContainerScreen<TimeMachineGuiMenu> implements PsballsSpacetimeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and never changed, so every button message from this screen
	 * carries the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. It is the single argument to every Show...ButtonProcedure
	 * and the first argument to handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Button fields are kept so m_181908_ can reach each widget after creation. Each call to
	 * m_7856_ replaces them with new instances, and m_181908_ then works on those.
	 */
	private ImageButton imagebutton_hadean;
	private ImageButton imagebutton_eoarchean;
	private ImageButton imagebutton_mesoarchean;
	private ImageButton imagebutton_neoarchean;
	private ImageButton imagebutton_siderian;
	private ImageButton imagebutton_rhyacian;
	private ImageButton imagebutton_orosirian;
	private ImageButton imagebutton_statherian;
	private ImageButton imagebutton_calymmian;
	private ImageButton imagebutton_ectasian;
	private ImageButton imagebutton_stenian;
	private ImageButton imagebutton_tonian;
	private ImageButton imagebutton_cryogenian;
	private ImageButton imagebutton_ediacaran;
	private ImageButton imagebutton_cambrian;
	private ImageButton imagebutton_ordovician;
	private ImageButton imagebutton_silurian;
	private ImageButton imagebutton_devonian;
	private ImageButton imagebutton_carboniferous;
	private ImageButton imagebutton_permian;
	private ImageButton imagebutton_triassic;
	private ImageButton imagebutton_jurassic;
	private ImageButton imagebutton_cretaceous;
	private ImageButton imagebutton_paleogene;
	private ImageButton imagebutton_neogene;
	private ImageButton imagebutton_quaternary;
	/**
	 * Declared last and given index 26, although on screen it sits between eoarchean and
	 * mesoarchean. Indices follow creation order, not layout, so the handler must map 26 to this
	 * button.
	 */
	private ImageButton imagebutton_paleoarchean;
	/**
	 * The only button without a Show procedure. m_181908_ never touches its f_93624_ flag, and its
	 * press handler sends unconditionally.
	 */
	private ImageButton imagebutton_home;

	public TimeMachineGuiScreen(TimeMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by m_7286_ as both the drawn size and the texture size, so
		// changing them without resizing time_machine_gui.png would stretch or crop the image.
		this.f_97726_ = 450;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * One image covers the whole frame. It is drawn at its full pixel size, so its dimensions must
	 * equal the 450 by 166 set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psballs_spacetime:textures/screens/time_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_, so anything it draws lies beneath the frame and
		// buttons. m_280072_ runs afterwards, so its output is drawn on top of everything else in
		// this frame.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colours, whatever
		// colour an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only while the background texture is drawn, so transparent pixels in the
		// PNG let what lies behind show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at u=0, v=0 and is as large as the declared texture size. A
		// 450 by 166 region is therefore copied one pixel to one pixel to the frame origin
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Switched off again so later draws in the same frame are not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks escape as handled, so super.m_7933_ never sees it. All other
			// keys fall through to the superclass unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so nothing is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons are placed as offsets from f_97735_ and f_97736_ as they stand after
		// super.m_7856_ returns, so those values must be final by then.
		super.m_7856_();
		// ImageButton arguments in order: position, size 44 by 14, texture start 0,0, hover offset
		// 14, image, texture size 44 by 28. The normal look comes from rows 0 to 13 and the
		// hovered look from rows 14 to 27, so each texture is twice its button's height.
		imagebutton_hadean = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 142, 44, 14, 0, 0, 14, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_hadean.png"), 44, 28, e -> {
			// The procedure is evaluated again on press, because f_93624_ reflects only the last
			// m_181908_ call. A click made after the condition turned false therefore does
			// nothing.
			if (ShowHadeanButtonProcedure.execute(entity)) {
				// The same index and coordinates go to the server and to the local
				// handleButtonAction call, so the action is invoked once on each side for one
				// click.
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(0, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		this.m_142416_(imagebutton_hadean);
		imagebutton_eoarchean = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 132, 48, 10, 0, 0, 10, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_eoarchean.png"), 48, 20, e -> {
			if (ShowEoarcheanButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(1, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(imagebutton_eoarchean);
		// The first column stacks upward with no gaps. Neoarchean 106+8=114 meets mesoarchean at
		// 114, 114+9=123 meets paleoarchean, 123+9=132 meets eoarchean, and 132+10=142 meets
		// hadean, which ends at 142+14=156.
		imagebutton_mesoarchean = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 114, 44, 9, 0, 0, 9, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_mesoarchean.png"), 44, 18, e -> {
			if (ShowMesoarcheanButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(2, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.m_142416_(imagebutton_mesoarchean);
		imagebutton_neoarchean = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 106, 47, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_neoarchean.png"), 47, 16, e -> {
			if (ShowNeoarcheanButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(3, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		this.m_142416_(imagebutton_neoarchean);
		// Second column, also bottom-aligned at 156: siderian 137+19=156, rhyacian 113+24=137,
		// orosirian 89+24=113, statherian 69+20=89. Changing one height means shifting every
		// button above it.
		imagebutton_siderian = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 137, 48, 19, 0, 0, 19, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_siderian.png"), 48, 38, e -> {
			if (ShowSiderianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(4, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		this.m_142416_(imagebutton_siderian);
		imagebutton_rhyacian = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 113, 46, 24, 0, 0, 24, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_rhyacian.png"), 46, 48, e -> {
			if (ShowRhyacianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(5, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		this.m_142416_(imagebutton_rhyacian);
		imagebutton_orosirian = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 89, 48, 24, 0, 0, 24, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_orosirian.png"), 48, 48, e -> {
			if (ShowOrosirianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(6, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		this.m_142416_(imagebutton_orosirian);
		imagebutton_statherian = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 69, 45, 20, 0, 0, 20, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_statherian.png"), 45, 40, e -> {
			if (ShowStatherianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(7, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		this.m_142416_(imagebutton_statherian);
		// Third column: calymmian 128+28=156, ectasian 99+29=128, stenian 69+30=99. The x offsets
		// of 137, 135 and 135 differ slightly, so the left edges are not perfectly aligned.
		imagebutton_calymmian = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 128, 43, 28, 0, 0, 28, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_calymmian.png"), 43, 56, e -> {
			if (ShowCalymmianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(8, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		this.m_142416_(imagebutton_calymmian);
		imagebutton_ectasian = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 99, 46, 29, 0, 0, 29, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_ectasian.png"), 46, 58, e -> {
			if (ShowEctasianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(9, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		this.m_142416_(imagebutton_ectasian);
		imagebutton_stenian = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 69, 45, 30, 0, 0, 30, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_stenian.png"), 45, 60, e -> {
			if (ShowStenianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(10, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		this.m_142416_(imagebutton_stenian);
		// Tonian is the tallest in its column at 51 pixels. Its texture is 102 high, because the
		// hover offset equals the height: 105+51=156, with cryogenian 90+15=105 and ediacaran
		// 73+17=90 above it.
		imagebutton_tonian = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 105, 42, 51, 0, 0, 51, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_tonian.png"), 42, 102, e -> {
			if (ShowTonianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(11, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		this.m_142416_(imagebutton_tonian);
		imagebutton_cryogenian = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 90, 42, 15, 0, 0, 15, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_cryogenian.png"), 42, 30, e -> {
			if (ShowCryogenianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(12, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		this.m_142416_(imagebutton_cryogenian);
		imagebutton_ediacaran = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 73, 42, 17, 0, 0, 17, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_ediacaran.png"), 42, 34, e -> {
			if (ShowEdiacaranButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(13, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		this.m_142416_(imagebutton_ediacaran);
		// Fifth and tallest stack of six, reaching up to 55: cambrian 138+18=156, ordovician
		// 123+15=138, silurian 115+8=123, devonian 94+21=115, carboniferous 73+21=94, permian
		// 55+18=73.
		imagebutton_cambrian = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 138, 55, 18, 0, 0, 18, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_cambrian.png"), 55, 36, e -> {
			if (ShowCambrianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(14, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		});
		this.m_142416_(imagebutton_cambrian);
		imagebutton_ordovician = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 123, 54, 15, 0, 0, 15, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_ordovician.png"), 54, 30, e -> {
			if (ShowOrdovicianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(15, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		});
		this.m_142416_(imagebutton_ordovician);
		imagebutton_silurian = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 115, 54, 8, 0, 0, 8, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_silurian.png"), 54, 16, e -> {
			if (ShowSilurianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(16, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		});
		this.m_142416_(imagebutton_silurian);
		imagebutton_devonian = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 94, 54, 21, 0, 0, 21, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_devonian.png"), 54, 42, e -> {
			if (ShowDevonianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(17, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		});
		this.m_142416_(imagebutton_devonian);
		imagebutton_carboniferous = new ImageButton(this.f_97735_ + 252, this.f_97736_ + 73, 55, 21, 0, 0, 21, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_carboniferous.png"), 55, 42, e -> {
			if (ShowCarboniferousButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(18, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		});
		this.m_142416_(imagebutton_carboniferous);
		imagebutton_permian = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 55, 56, 18, 0, 0, 18, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_permian.png"), 56, 36, e -> {
			if (ShowPermianButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(19, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		});
		this.m_142416_(imagebutton_permian);
		// Sixth column: triassic 133+23=156, jurassic 107+26=133, cretaceous 72+35=107.
		imagebutton_triassic = new ImageButton(this.f_97735_ + 313, this.f_97736_ + 133, 49, 23, 0, 0, 23, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_triassic.png"), 49, 46, e -> {
			if (ShowTriassicButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(20, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		});
		this.m_142416_(imagebutton_triassic);
		imagebutton_jurassic = new ImageButton(this.f_97735_ + 313, this.f_97736_ + 107, 49, 26, 0, 0, 26, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_jurassic.png"), 49, 52, e -> {
			if (ShowJurassicButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(21, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		});
		this.m_142416_(imagebutton_jurassic);
		imagebutton_cretaceous = new ImageButton(this.f_97735_ + 313, this.f_97736_ + 72, 49, 35, 0, 0, 35, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_cretaceous.png"), 49, 70, e -> {
			if (ShowCretaceousButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(22, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		});
		this.m_142416_(imagebutton_cretaceous);
		// Last column: paleogene 97+59=156, neogene 69+28=97, quaternary 63+6=69. Both 375+53 and
		// 376+52 reach x offset 428, inside the 450-wide frame.
		imagebutton_paleogene = new ImageButton(this.f_97735_ + 375, this.f_97736_ + 97, 53, 59, 0, 0, 59, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_paleogene.png"), 53, 118, e -> {
			if (ShowPaleogeneButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(23, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		});
		this.m_142416_(imagebutton_paleogene);
		imagebutton_neogene = new ImageButton(this.f_97735_ + 375, this.f_97736_ + 69, 53, 28, 0, 0, 28, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_neogene.png"), 53, 56, e -> {
			if (ShowNeogeneButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(24, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		});
		this.m_142416_(imagebutton_neogene);
		imagebutton_quaternary = new ImageButton(this.f_97735_ + 376, this.f_97736_ + 63, 52, 6, 0, 0, 6, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_quaternary.png"), 52, 12, e -> {
			if (ShowQuaternaryButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(25, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		});
		this.m_142416_(imagebutton_quaternary);
		// Added last, so index 26 breaks the bottom-to-top index order of the first column, where
		// hadean is 0, eoarchean 1, mesoarchean 2 and neoarchean 3.
		imagebutton_paleoarchean = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 123, 44, 9, 0, 0, 9, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_paleoarchean.png"), 44, 18, e -> {
			if (ShowPaleoarcheanButtonProcedure.execute(entity)) {
				PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(26, x, y, z));
				TimeMachineGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		});
		this.m_142416_(imagebutton_paleoarchean);
		// A 16 by 16 button at offset 397, 40, with a 32-high texture for its hover row. It has no
		// gate, so every press sends index 27.
		imagebutton_home = new ImageButton(this.f_97735_ + 397, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("psballs_spacetime:textures/screens/atlas/imagebutton_home.png"), 16, 32, e -> {
			PsballsSpacetimeMod.PACKET_HANDLER.sendToServer(new TimeMachineGuiButtonMessage(27, x, y, z));
			TimeMachineGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		this.m_142416_(imagebutton_home);
	}

	@Override
	protected void m_181908_() {
		// super.m_181908_ runs first, then each gated button's flag is overwritten. Every call
		// runs all 27 procedures again, one per button.
		super.m_181908_();
		// Each assignment takes the procedure's boolean directly, so a false result sets f_93624_
		// false for that button until a later call returns true.
		imagebutton_hadean.f_93624_ = ShowHadeanButtonProcedure.execute(entity);
		imagebutton_eoarchean.f_93624_ = ShowEoarcheanButtonProcedure.execute(entity);
		imagebutton_mesoarchean.f_93624_ = ShowMesoarcheanButtonProcedure.execute(entity);
		imagebutton_neoarchean.f_93624_ = ShowNeoarcheanButtonProcedure.execute(entity);
		imagebutton_siderian.f_93624_ = ShowSiderianButtonProcedure.execute(entity);
		imagebutton_rhyacian.f_93624_ = ShowRhyacianButtonProcedure.execute(entity);
		imagebutton_orosirian.f_93624_ = ShowOrosirianButtonProcedure.execute(entity);
		imagebutton_statherian.f_93624_ = ShowStatherianButtonProcedure.execute(entity);
		imagebutton_calymmian.f_93624_ = ShowCalymmianButtonProcedure.execute(entity);
		imagebutton_ectasian.f_93624_ = ShowEctasianButtonProcedure.execute(entity);
		imagebutton_stenian.f_93624_ = ShowStenianButtonProcedure.execute(entity);
		imagebutton_tonian.f_93624_ = ShowTonianButtonProcedure.execute(entity);
		imagebutton_cryogenian.f_93624_ = ShowCryogenianButtonProcedure.execute(entity);
		imagebutton_ediacaran.f_93624_ = ShowEdiacaranButtonProcedure.execute(entity);
		imagebutton_cambrian.f_93624_ = ShowCambrianButtonProcedure.execute(entity);
		imagebutton_ordovician.f_93624_ = ShowOrdovicianButtonProcedure.execute(entity);
		imagebutton_silurian.f_93624_ = ShowSilurianButtonProcedure.execute(entity);
		imagebutton_devonian.f_93624_ = ShowDevonianButtonProcedure.execute(entity);
		imagebutton_carboniferous.f_93624_ = ShowCarboniferousButtonProcedure.execute(entity);
		imagebutton_permian.f_93624_ = ShowPermianButtonProcedure.execute(entity);
		imagebutton_triassic.f_93624_ = ShowTriassicButtonProcedure.execute(entity);
		imagebutton_jurassic.f_93624_ = ShowJurassicButtonProcedure.execute(entity);
		imagebutton_cretaceous.f_93624_ = ShowCretaceousButtonProcedure.execute(entity);
		imagebutton_paleogene.f_93624_ = ShowPaleogeneButtonProcedure.execute(entity);
		imagebutton_neogene.f_93624_ = ShowNeogeneButtonProcedure.execute(entity);
		// Home is absent from this list, so its f_93624_ keeps whatever value it was created with.
		imagebutton_quaternary.f_93624_ = ShowQuaternaryButtonProcedure.execute(entity);
		imagebutton_paleoarchean.f_93624_ = ShowPaleoarcheanButtonProcedure.execute(entity);
	}
}
