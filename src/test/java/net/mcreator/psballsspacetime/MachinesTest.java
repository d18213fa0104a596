/*
 * Drives the mod's five machine screens through Game with clicks, ticks and key presses, then
 * checks the server player and the client player. Buttons are found by parsing the open screen's
 * draw calls for image-button blits, so a test can press one by name at its drawn corner. Slots
 * are clicked at their centre. Each test starts its own Game, so the items given and the
 * dimensions entered in one test do not carry into another. The tests cover the analyzer's
 * fossil-to-portal-block conversion, time-machine travel and fog, and the buttons each telescope
 * unlocks.
 */
package net.mcreator.psballsspacetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.psballsspacetime.client.gui.Tier1TelescopeGuiScreen;
import net.mcreator.psballsspacetime.client.gui.Tier2TelescopeGuiScreen;
import net.mcreator.psballsspacetime.client.gui.Tier3TelescopeGuiScreen;
import net.mcreator.psballsspacetime.client.gui.TimeMachineGuiScreen;
import net.mcreator.psballsspacetime.client.gui.TimePeriodAnalyzerGuiScreen;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModMenus;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class MachinesTest {
	/**
	 * Group 1 is the button's name taken from its texture file, and groups 2 and 3 are its drawn x
	 * and y, which may be negative; for example "blit
	 * psballs_spacetime:textures/screens/atlas/imagebutton_analyze.png 10 20" gives analyze at
	 * (10, 20).
	 */
	private static final Pattern BUTTON = Pattern.compile("blit psballs_spacetime:textures/screens/atlas/imagebutton_(\\w+)\\.png (-?\\d+) (-?\\d+)");

	/** The buttons drawn on the open screen, by name, with their top left corners. */
	private static Map<String, int[]> buttons(Game game) {
		// A name drawn twice keeps the last position found.
		Map<String, int[]> found = new HashMap<>();
		for (String call : game.draw()) {
			Matcher m = BUTTON.matcher(call);
			// lookingAt anchors the match at the start of the call but lets further arguments
			// follow.
			if (m.lookingAt())
				found.put(m.group(1), new int[] {Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))});
		}
		return found;
	}

	private static void press(Game game, String button) {
		// A button that is not drawn gives null here, and the array access then throws.
		int[] at = buttons(game).get(button);
		// One pixel in from the top left corner lands inside the button rather than on its edge.
		game.click(at[0] + 1, at[1] + 1);
		game.tick();
	}

	private static void clickSlot(Game game, Slot slot) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) game.screen();
		// Slot x and y are relative to the screen's corner; adding 8 aims at the middle of a
		// 16-pixel slot.
		game.click(screen.getGuiLeft() + slot.x + 8, screen.getGuiTop() + slot.y + 8);
		game.tick();
	}

	/** Moves the whole stack of the item from the player's inventory into menu slot 0. */
	private static void moveIntoSlot0(Game game, Block block) {
		AbstractContainerMenu menu = game.clientPlayer().f_36096_;
		// Indexes 0 and 1 are the machine's own slots, so only the slots after them are searched;
		// orElseThrow fails the test if no stack of the block is found.
		Slot from = menu.slots.stream().filter(s -> s.index > 1 && s.m_7993_().m_41720_() == block.m_5456_()).findFirst().orElseThrow();
		// The first click picks the whole stack up onto the cursor, and the second drops it into
		// slot 0.
		clickSlot(game, from);
		clickSlot(game, menu.getSlot(0));
	}

	private static ItemStack slot(Player player, int index) {
		// Reading through the mod's MenuAccessor lets the same call serve the server menu and the
		// client menu.
		return ((PsballsSpacetimeModMenus.MenuAccessor) player.f_36096_).getSlots().get(index).m_7993_();
	}

	private static int count(Player player, Block block) {
		// Adds up the counts of every stack of the block's item in the player's inventory list.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == block.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void eachMachineOpensItsOwnScreen() {
		Game game = Game.start();
		List<Block> blocks = List.of(PsballsSpacetimeModBlocks.TIME_PERIOD_ANALYZER.get(), PsballsSpacetimeModBlocks.TIME_MACHINE.get(), PsballsSpacetimeModBlocks.TIER_1_TELESCOPE.get(),
				PsballsSpacetimeModBlocks.TIER_2_TELESCOPE.get(), PsballsSpacetimeModBlocks.TIER_3_TELESCOPE.get());
		List<Class<?>> screens = List.of(TimePeriodAnalyzerGuiScreen.class, TimeMachineGuiScreen.class, Tier1TelescopeGuiScreen.class, Tier2TelescopeGuiScreen.class,
				Tier3TelescopeGuiScreen.class);
		// The two lists pair by index: using the i-th block must open the i-th screen class.
		for (int i = 0; i < blocks.size(); i++) {
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) game.use(blocks.get(i));
			assertInstanceOf(screens.get(i), screen);
			// The server player's open menu must have the screen's menu type, and the client
			// player's must be that very menu object.
			assertSame(screen.getMenu().getType(), game.player().f_36096_.getType());
			assertSame(screen.getMenu(), game.clientPlayer().f_36096_);
		}
	}

	@Test
	void eachAnalyzePressTurnsOneFossilIntoOnePortalBlock() {
		Game game = Game.start();
		Block fossil = PsballsSpacetimeModBlocks.MESOARCHEAN_CYANOBACTERIA_FOSSIL.get();
		// The fossils are given before the analyzer opens, so moveIntoSlot0 finds them among the
		// inventory slots.
		game.give(fossil, 3);
		game.tick();
		game.use(PsballsSpacetimeModBlocks.TIME_PERIOD_ANALYZER.get());
		moveIntoSlot0(game, fossil);
		// Each press turns one fossil in slot 0 into one portal block in slot 1, so after press p
		// the slots hold 3 - p and p; after the first press that is 2 and 1.
		for (int press = 1; press <= 3; press++) {
			press(game, "analyze");
			// Both sides are checked, so the server's change must also reach the client menu.
			for (Player player : List.of(game.player(), game.clientPlayer())) {
				assertEquals(3 - press, slot(player, 0).m_41613_());
				assertSame(PsballsSpacetimeModBlocks.MESOARCHEAN_PORTAL_BLOCK.get().m_5456_(), slot(player, 1).m_41720_());
				assertEquals(press, slot(player, 1).m_41613_());
			}
		}

		// Slot 1 takes no other period's block, and no more than a full stack; slot 0 waits.
		game.give(PsballsSpacetimeModBlocks.ZIRCON_ORE.get(), 1);
		game.tick();
		moveIntoSlot0(game, PsballsSpacetimeModBlocks.ZIRCON_ORE.get());
		// Zircon ore, which gives Hadean blocks when slot 1 is free, is left in slot 0 while slot
		// 1 holds Mesoarchean blocks, and slot 1 stays at 3.
		press(game, "analyze");
		assertEquals(1, slot(game.player(), 0).m_41613_());
		assertSame(PsballsSpacetimeModBlocks.MESOARCHEAN_PORTAL_BLOCK.get().m_5456_(), slot(game.player(), 1).m_41720_());
		assertEquals(3, slot(game.player(), 1).m_41613_());
		((PsballsSpacetimeModMenus.MenuAccessor) game.player().f_36096_).getSlots().get(0).m_5852_(new ItemStack(fossil));
		((PsballsSpacetimeModMenus.MenuAccessor) game.player().f_36096_).getSlots().get(1).m_5852_(new ItemStack(PsballsSpacetimeModBlocks.MESOARCHEAN_PORTAL_BLOCK.get(), 64));
		// With 64 already in slot 1, the press must leave the fossil and the 64 untouched.
		press(game, "analyze");
		assertEquals(1, slot(game.player(), 0).m_41613_());
		assertEquals(64, slot(game.player(), 1).m_41613_());
	}

	@Test
	void zirconGivesHadeanOtherItemsNothingAndClosingReturnsTheSlots() {
		Game game = Game.start();
		// Two zircon ores allow two presses; the single maple plank is the item that gives
		// nothing.
		game.give(PsballsSpacetimeModBlocks.ZIRCON_ORE.get(), 2);
		game.give(PsballsSpacetimeModBlocks.MAPLE_PLANKS.get(), 1);
		game.tick();
		game.use(PsballsSpacetimeModBlocks.TIME_PERIOD_ANALYZER.get());
		moveIntoSlot0(game, PsballsSpacetimeModBlocks.ZIRCON_ORE.get());
		press(game, "analyze");
		assertEquals(1, slot(game.player(), 0).m_41613_());
		assertSame(PsballsSpacetimeModBlocks.HADEAN_PORTAL_BLOCK.get().m_5456_(), slot(game.player(), 1).m_41720_());
		press(game, "analyze");
		// The second press empties slot 0, which leaves two Hadean blocks in slot 1.
		assertTrue(slot(game.player(), 0).m_41619_());

		moveIntoSlot0(game, PsballsSpacetimeModBlocks.MAPLE_PLANKS.get());
		// Planks make no portal block, so both slots keep what they held.
		press(game, "analyze");
		assertEquals(1, slot(game.player(), 0).m_41613_());
		assertEquals(2, slot(game.player(), 1).m_41613_());

		// 256 is GLFW's key code for Escape, which closes the screen.
		game.press(256);
		game.tick();
		assertNull(game.screen());
		// Closing hands back both slots' contents: the plank and the two Hadean blocks end up in
		// the inventory on both sides.
		assertEquals(1, count(game.player(), PsballsSpacetimeModBlocks.MAPLE_PLANKS.get()));
		assertEquals(2, count(game.player(), PsballsSpacetimeModBlocks.HADEAN_PORTAL_BLOCK.get()));
		assertEquals(2, count(game.clientPlayer(), PsballsSpacetimeModBlocks.HADEAN_PORTAL_BLOCK.get()));
	}

	@Test
	void timeMachineButtonsFollowThePortalBlocksHeldAndMoveThePlayer() {
		Game game = Game.start();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) game.use(PsballsSpacetimeModBlocks.TIME_MACHINE.get());
		game.tick();
		// With no portal block held, home is the only button drawn.
		assertEquals(List.of("home"), List.copyOf(buttons(game).keySet()));
		// Clicking while already at home must leave the player in the overworld.
		game.click(screen.getGuiLeft() + 16, screen.getGuiTop() + 143);
		game.tick();
		assertEquals(new ResourceLocation("overworld"), game.player().m_9236_().dimension().location());

		game.give(PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK.get(), 1);
		game.tick();
		// Holding the Tonian block adds its button next to home, two in all.
		assertEquals(2, buttons(game).size());
		press(game, "tonian");
		// The press moves both the server player and the client player into the Tonian dimension.
		assertEquals(new ResourceLocation("psballs_spacetime:tonian_earth_dimension"), game.player().m_9236_().dimension().location());
		assertEquals(new ResourceLocation("psballs_spacetime:tonian_earth_dimension"), game.clientPlayer().m_9236_().dimension().location());
		press(game, "home");
		assertEquals(new ResourceLocation("overworld"), game.player().m_9236_().dimension().location());
	}

	@Test
	void eachPeriodsDimensionShowsItsOwnFog() {
		// The mod registers 12 dimension special effects under its namespace.
		assertEquals(12, DimensionSpecialEffects.locations().stream().filter(id -> id.getNamespace().equals("psballs_spacetime")).count());
		Game game = Game.start();
		game.give(PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK.get(), 1);
		game.give(PsballsSpacetimeModBlocks.EOARCHEAN_PORTAL_BLOCK.get(), 1);
		game.give(PsballsSpacetimeModBlocks.HADEAN_PORTAL_BLOCK.get(), 1);
		// The screen stays usable across travel, so each press below is made from the dimension
		// the previous press entered.
		game.use(PsballsSpacetimeModBlocks.TIME_MACHINE.get());
		game.tick();
		press(game, "tonian");
		DimensionSpecialEffects tonian = ((ClientLevel) game.clientPlayer().m_9236_()).effects();
		// The Tonian fog colour ignores both arguments: two different inputs give the same fixed
		// colour.
		assertEquals(new Vec3(0.5137254902, 1.0, 1.0), tonian.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f));
		assertEquals(new Vec3(0.5137254902, 1.0, 1.0), tonian.m_5927_(new Vec3(1, 1, 1), 1));
		// Both sampled positions, (0, 0) and (100, -40), must report false.
		assertFalse(tonian.m_5781_(0, 0) || tonian.m_5781_(100, -40));
		press(game, "eoarchean");
		assertEquals(new Vec3(1.0, 0.7725490196, 0.4431372549), ((ClientLevel) game.clientPlayer().m_9236_()).effects().m_5927_(new Vec3(0, 0, 0), 0));
		press(game, "hadean");
		assertEquals(new ResourceLocation("psballs_spacetime:hadean_earth_dimension"), game.clientPlayer().m_9236_().dimension().location());
		// The Hadean dimension gets the very same effects object as the overworld type.
		assertSame(DimensionSpecialEffects.forType(DimensionType.OVERWORLD), ((ClientLevel) game.clientPlayer().m_9236_()).effects());
	}

	@Test
	void tier1SunGivesTheSunAndOpensThePlanets() {
		Game game = Game.start();
		game.use(PsballsSpacetimeModBlocks.TIER_1_TELESCOPE.get());
		game.tick();
		// Mercury's button appears only after the sun is taken, and each press puts one matching
		// block into the inventory.
		assertFalse(buttons(game).containsKey("mercury"));
		press(game, "sun");
		assertEquals(1, count(game.player(), PsballsSpacetimeModBlocks.SUN.get()));
		assertTrue(buttons(game).containsKey("mercury"));
		press(game, "mercury");
		assertEquals(1, count(game.player(), PsballsSpacetimeModBlocks.MERCURY.get()));
	}

	@Test
	void tier2MoonsAndTheUranusMarkerFollowTheirPlanet() {
		Game game = Game.start();
		game.use(PsballsSpacetimeModBlocks.TIER_2_TELESCOPE.get());
		game.tick();
		// The Uranus picture is matched as a prefix of the draw call, so its position arguments
		// are ignored.
		String uranus = "blit psballs_spacetime:textures/screens/uranus.png";
		assertFalse(buttons(game).containsKey("miranda"));
		assertFalse(game.draw().stream().anyMatch(c -> c.startsWith(uranus)));
		game.give(PsballsSpacetimeModBlocks.SATURN.get(), 1);
		game.tick();
		// Holding Saturn shows Titan's button but not the Uranus picture; only holding Uranus adds
		// the picture and lets Miranda's button be pressed.
		assertTrue(buttons(game).containsKey("titan"));
		assertFalse(game.draw().stream().anyMatch(c -> c.startsWith(uranus)));
		game.give(PsballsSpacetimeModBlocks.URANUS.get(), 1);
		game.tick();
		assertTrue(game.draw().stream().anyMatch(c -> c.startsWith(uranus)));
		press(game, "miranda");
		assertEquals(1, count(game.player(), PsballsSpacetimeModBlocks.MIRANDA.get()));
	}

	@Test
	void tier3StarsGiveTheirSystemAndShowItsPlanetsUnderTranslatedLabels() {
		Game game = Game.start();
		game.use(PsballsSpacetimeModBlocks.TIER_3_TELESCOPE.get());
		game.tick();
		// The star labels are found as text draw calls that begin with the quoted string.
		assertTrue(game.draw().stream().anyMatch(c -> c.startsWith("text \"TRAPPIST-1\"")));
		assertTrue(game.draw().stream().anyMatch(c -> c.startsWith("text \"K2-18\"")));
		assertFalse(buttons(game).containsKey("trappist_1_b"));
		// Going by the blocks each press gives, red_star is the TRAPPIST-1 button and red_star1 is
		// the K2-18 one.
		press(game, "red_star");
		assertEquals(1, count(game.player(), PsballsSpacetimeModBlocks.TRAPPIST_1.get()));
		// The chars 'b' to 'h' name the seven buttons trappist_1_b to trappist_1_h.
		for (char planet = 'b'; planet <= 'h'; planet++)
			assertTrue(buttons(game).containsKey("trappist_1_" + planet), "trappist_1_" + planet);
		press(game, "trappist_1_e");
		assertEquals(1, count(game.player(), PsballsSpacetimeModBlocks.TRAPPIST_1_E.get()));
		press(game, "red_star1");
		assertEquals(1, count(game.player(), PsballsSpacetimeModBlocks.K_218.get()));
		assertTrue(buttons(game).containsKey("k2_18_b"));
	}
}
