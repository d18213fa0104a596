/*
 * Uses spawn eggs to place each mob, then checks the client's copy of it and how that copy is
 * drawn. Game's clientEntity gives the client-side counterpart of a server mob. Its render gives a
 * Drawn holding the texture and the min and max bounds, which assertScaled compares to test each
 * renderer's scale factor. One GAME is shared by all the tests. The last test bakes the dimetrodon
 * model directly and checks its leg animation.
 */
package net.mcreator.psballsspacetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import net.mcreator.psballsspacetime.client.model.Modeldimetrodon;
import net.mcreator.psballsspacetime.entity.DimetrodonEntity;
import net.mcreator.psballsspacetime.entity.StegosaurusEntity;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModEntities;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import standin.Rendering.Drawn;

class MobsOnTheClientTest {
	private static final Game GAME = Game.start();
	/** The renderers whose texture is not named after their entity's registry name. */
	private static final Map<String, String> TEXTURE_NAMES = Map.of("dercetus", "darcetis", "euomphalus", "euomphalis", "megalodon", "otodus_megalodon");

	/**
	 * Collects by class across the whole item registry, with no namespace filter.
	 */
	private static List<SpawnEggItem> spawnEggs() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).map(item -> (SpawnEggItem) item).toList();
	}

	/**
	 * Spawns with the egg, takes the client copy and renders it in one step.
	 */
	private static Drawn spawnAndDraw(RegistryObject<Item> egg) {
		return GAME.render(GAME.clientEntity(GAME.useSpawnEgg(egg.get())));
	}

	private static void assertScaled(float factor, Drawn unscaled, Drawn scaled) {
		// Copies are scaled, so the Drawn vectors stay unchanged; each corner must match within
		// 1e-4 per axis, so a max of (1, 2, 0.5) times 2.5 must be near (2.5, 5, 1.25).
		assertTrue(new Vector3f(unscaled.min()).mul(factor).equals(scaled.min(), 1e-4f), unscaled.min() + " x " + factor + " != " + scaled.min());
		assertTrue(new Vector3f(unscaled.max()).mul(factor).equals(scaled.max(), 1e-4f), unscaled.max() + " x " + factor + " != " + scaled.max());
	}

	@Test
	void aSpawnEggPutsItsMobOnTheBlockAndTheClientBuildsItsCopy() {
		assertEquals(96, spawnEggs().size());
		for (SpawnEggItem egg : spawnEggs()) {
			Entity mob = GAME.useSpawnEgg(egg);
			assertSame(egg.getType(), mob.getType());
			assertTrue(GAME.server().overworld().getEntities().contains(mob));
			// The mob's y must equal the player's y rounded down, for example 64.0 for a player at
			// 64.7.
			assertEquals(Math.floor(GAME.player().m_20186_()), mob.m_20186_());
			assertEquals(0.3, ((LivingEntity) mob).getAttributeValue(Attributes.f_22279_));
			// The copy comes from the type's custom client factory, the mob's (PlayMessages.SpawnEntity, Level) constructor.
			Entity copy = GAME.clientEntity(mob);
			assertNotSame(mob, copy);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.getType(), copy.getType());
			assertSame(GAME.clientPlayer().m_9236_(), copy.m_9236_());
			// Comparing x, y and z as a list lets one assertion cover all three.
			assertEquals(List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
			assertEquals(0.3, ((LivingEntity) copy).getAttributeValue(Attributes.f_22279_));
		}
	}

	@Test
	void everyMobIsDrawnWithItsTexture() {
		for (SpawnEggItem egg : spawnEggs()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).m_135815_();
			Drawn drawn = GAME.render(GAME.clientEntity(GAME.useSpawnEgg(egg)));
			// A texture file is named after the entity's path unless TEXTURE_NAMES maps that path,
			// so megalodon uses textures/entities/otodus_megalodon.png.
			assertEquals(new ResourceLocation("psballs_spacetime", "textures/entities/" + TEXTURE_NAMES.getOrDefault(name, name) + ".png"), drawn.texture());
			// A box with extent on every axis shows that something was drawn.
			assertTrue(drawn.max().x() > drawn.min().x() && drawn.max().y() > drawn.min().y() && drawn.max().z() > drawn.min().z(), name);
		}
	}

	@Test
	void renderersScaleTheirModels() {
		// Pikaia and Riojasaurus draw the fish and lq_dinosaur models unscaled.
		assertScaled(2.5f, spawnAndDraw(PsballsSpacetimeModItems.PIKAIA_SPAWN_EGG), spawnAndDraw(PsballsSpacetimeModItems.AKMONISTON_SPAWN_EGG));
		Drawn riojasaurus = spawnAndDraw(PsballsSpacetimeModItems.RIOJASAURUS_SPAWN_EGG);
		assertScaled(3f, riojasaurus, spawnAndDraw(PsballsSpacetimeModItems.STEGOSAURUS_SPAWN_EGG));
		// Overriding m_6134_ to return 0.5 gives a stegosaurus drawn at 3 x 0.5 = 1.5 times
		// Riojasaurus, so the renderer applies that value on top of its own factor.
		StegosaurusEntity halfSize = new StegosaurusEntity(PsballsSpacetimeModEntities.STEGOSAURUS.get(), GAME.clientPlayer().m_9236_()) {
			@Override
			public float m_6134_() {
				return 0.5f;
			}
		};
		assertScaled(1.5f, riojasaurus, GAME.render(halfSize));
	}

	@Test
	void theDimetrodonsDiagonalLegsSwingTogether() {
		Modeldimetrodon<DimetrodonEntity> model = new Modeldimetrodon<>(Modeldimetrodon.createBodyLayer().bakeRoot());
		// Animates with no entity and with only the second number argument set to 1.
		model.m_6973_(null, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		List<ModelPart> legs = List.of(model.fl_leg, model.fr_leg, model.bl_leg, model.br_leg);
		for (ModelPart leg : legs) {
			// Each leg must share this rotation value with exactly one other leg.
			List<ModelPart> together = legs.stream().filter(other -> other != leg && other.f_104203_ == leg.f_104203_).toList();
			assertEquals(1, together.size());
			// The matching leg must differ in both x and z, so it is the diagonal one, as fl_leg
			// is to br_leg.
			assertNotEquals(leg.x, together.get(0).x, "on the same side");
			assertNotEquals(leg.z, together.get(0).z, "at the same end");
		}
	}
}
