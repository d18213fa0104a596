/*
 * Checks the mod's registrations through Forge's registries after one game start shared by all
 * three tests. It covers the item and entity counts in the psballs_spacetime namespace and how the
 * maple door and sign items link to their blocks. It also checks that every mod block except the
 * wall_ ones has an item, and that each spawn egg's id names the mob it spawns. Finally it checks
 * that only leaves compost, and that every registered entity type is created with a value of 0.3
 * and a spawn placement chosen by its category.
 */
package net.mcreator.psballsspacetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ItemsAndMobsTest {
	private static final Game GAME = Game.start();

	private static Set<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		// Keeps only ids in the mod's namespace, so vanilla entries in the same registries don't
		// change the counts.
		return ids.stream().filter(id -> id.getNamespace().equals("psballs_spacetime")).collect(Collectors.toSet());
	}

	@Test
	void itemsPairWithTheirBlocksAndEntityTypes() {
		assertEquals(652, modIds(ForgeRegistries.ITEMS.getKeys()).size());
		assertEquals(96, modIds(ForgeRegistries.ENTITY_TYPES.getKeys()).size());
		assertInstanceOf(DoubleHighBlockItem.class, PsballsSpacetimeModItems.MAPLE_DOOR.get());
		SignItem sign = (SignItem) PsballsSpacetimeModItems.MAPLE_SIGN.get();
		assertSame(PsballsSpacetimeModBlocks.MAPLE_SIGN.get(), sign.getBlock());
		assertSame(PsballsSpacetimeModBlocks.MAPLE_WALL_SIGN.get(), sign.getWallBlock());
		assertEquals(16, sign.getMaxStackSize());
		HangingSignItem hanging = (HangingSignItem) PsballsSpacetimeModItems.MAPLE_HANGING_SIGN.get();
		assertSame(PsballsSpacetimeModBlocks.MAPLE_HANGING_SIGN.get(), hanging.getBlock());
		assertSame(PsballsSpacetimeModBlocks.MAPLE_WALL_HANGING_SIGN.get(), hanging.getWallBlock());
		// The standing sign's item is also the item of the wall sign, since wall signs have no
		// item of their own.
		assertSame(sign, PsballsSpacetimeModBlocks.MAPLE_WALL_SIGN.get().m_5456_());
		// A mod block whose path contains "wall_" must have no item under its id, and every other
		// mod block must have one.
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS.getKeys()))
			assertEquals(id.m_135815_().contains("wall_"), !ForgeRegistries.ITEMS.containsKey(id), id.toString());
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS.getKeys()))
			if (id.m_135815_().endsWith("_spawn_egg")) {
				// 10 is the length of "_spawn_egg", so an id path of n characters keeps its first
				// n - 10 as the mob's name.
				String mob = id.m_135815_().substring(0, id.m_135815_().length() - 10);
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("psballs_spacetime", mob)), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).getType(), mob);
			}
	}

	@Test
	void onlyTheLeavesAreCompostable() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items absent from this map give null, which is what every non-leaves item must give.
			Float chance = ComposterBlock.f_51914_.get((ItemLike) item);
			boolean leaves = ForgeRegistries.ITEMS.getKey(item).m_135815_().endsWith("_leaves");
			// A leaves item must map to exactly 0.3, and any other item in the whole registry must
			// map to nothing.
			assertEquals(leaves ? Float.valueOf(0.3f) : null, chance, item.toString());
		}
		// Since only leaves may appear, this pins the map to 19 leaves entries.
		assertEquals(19, ComposterBlock.f_51914_.size());
		assertSame(PsballsSpacetimeModItems.MAPLE_LEAVES.get(), PsballsSpacetimeModBlocks.MAPLE_LEAVES.get().m_5456_());
	}

	@Test
	void everyMobCanBeCreatedWithItsAttributesAndSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every registered type is created in the server's overworld; the cast below needs
			// each one to be a living entity.
			Entity mob = type.create(GAME.server().overworld());
			assertEquals(0.3, ((LivingEntity) mob).getAttributeValue(Attributes.f_22279_), type.toString());
			// Water creatures must spawn in water, and every other category on the ground.
			assertEquals(type.getCategory() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
		}
	}
}
