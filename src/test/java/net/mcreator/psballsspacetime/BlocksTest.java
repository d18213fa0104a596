/*
 * Checks the mod's block registrations after the game has started once for the whole class. One
 * test counts the blocks and block entity types under the mod id, and another checks that each
 * machine block creates its paired block entity type. The other two check that both sign block
 * entity types accept every wood's signs, and that every wood type has sign materials. Wood names
 * are found by reflection over fields ending in _PLANKS.
 */
package net.mcreator.psballsspacetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlockEntities;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModWoodTypes;
import net.mcreator.psballsspacetime.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class BlocksTest {
	@BeforeAll
	static void start() {
		// Runs once before any test; every test then reads registries filled by this start.
		Game.start();
	}

	@Test
	void everyBlockAndBlockEntityTypeResolvesUnderTheModId() {
		// Only ids in the psballs_spacetime namespace are counted, so blocks from other namespaces
		// do not change the expected 594 and 5.
		assertEquals(594, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("psballs_spacetime")).count());
		assertEquals(5, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("psballs_spacetime")).count());
		assertSame(PsballsSpacetimeModBlocks.ZIRCON_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("psballs_spacetime:zircon_ore")));
		assertSame(PsballsSpacetimeModBlocks.MAPLE_WALL_HANGING_SIGN.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("psballs_spacetime:maple_wall_hanging_sign")));
		assertSame(PsballsSpacetimeModBlocks.TIME_MACHINE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("psballs_spacetime:time_machine")));
	}

	@Test
	void eachMachineBlockMakesItsOwnBlockEntity() {
		List<RegistryObject<Block>> blocks = List.of(PsballsSpacetimeModBlocks.TIME_PERIOD_ANALYZER, PsballsSpacetimeModBlocks.TIME_MACHINE,
				PsballsSpacetimeModBlocks.TIER_1_TELESCOPE, PsballsSpacetimeModBlocks.TIER_2_TELESCOPE, PsballsSpacetimeModBlocks.TIER_3_TELESCOPE);
		List<RegistryObject<? extends BlockEntityType<?>>> types = List.of(PsballsSpacetimeModBlockEntities.TIME_PERIOD_ANALYZER, PsballsSpacetimeModBlockEntities.TIME_MACHINE,
				PsballsSpacetimeModBlockEntities.TIER_1_TELESCOPE, PsballsSpacetimeModBlockEntities.TIER_2_TELESCOPE, PsballsSpacetimeModBlockEntities.TIER_3_TELESCOPE);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			// A block entity is created at an arbitrary position with the default state. Its type
			// must be the same instance as the paired entry in the types list, and that type must
			// accept the block's default state.
			assertSame(types.get(i).get(), ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), block.m_49966_()).getType());
			assertTrue(types.get(i).get().isValid(block.m_49966_()));
		}
	}

	@Test
	void signBlockEntityTypesAcceptTheModSignsAfterCommonSetup() throws ReflectiveOperationException {
		// The accessor exposes the sets of blocks that the standing and the hanging sign block
		// entity types accept.
		Set<Block> signs = ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks();
		Set<Block> hanging = ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks();
		List<String> woods = new ArrayList<>();
		// Each public field ending in _PLANKS yields a wood name with the seven-character suffix
		// removed; MAPLE_PLANKS gives MAPLE.
		for (Field f : PsballsSpacetimeModBlocks.class.getFields())
			if (f.getName().endsWith("_PLANKS"))
				woods.add(f.getName().substring(0, f.getName().length() - 7));
		assertEquals(19, woods.size());
		for (String wood : woods) {
			// The wood name is passed as the failure message, so a failing assertion names the
			// wood that is missing.
			assertTrue(signs.contains(block(wood + "_SIGN")) && signs.contains(block(wood + "_WALL_SIGN")), wood);
			assertTrue(hanging.contains(block(wood + "_HANGING_SIGN")) && hanging.contains(block(wood + "_WALL_HANGING_SIGN")), wood);
			assertFalse(signs.contains(block(wood + "_PLANKS")) || hanging.contains(block(wood + "_PLANKS")), wood);
		}
		// 38 is 19 woods times the standing and wall forms, so each set must hold exactly the
		// mod's signs and nothing else.
		assertEquals(38, signs.size());
		assertEquals(38, hanging.size());
	}

	@Test
	void everyModWoodTypeHasSignMaterialsAfterClientSetup() throws ReflectiveOperationException {
		int count = 0;
		for (Field f : PsballsSpacetimeModWoodTypes.class.getFields()) {
			// Reading with a null target requires every public field here to be a static WoodType;
			// any other field type fails the cast.
			WoodType type = (WoodType) f.get(null);
			assertNotNull(Sheets.getSignMaterial(type), type.name());
			assertNotNull(Sheets.getHangingSignMaterial(type), type.name());
			count++;
		}
		assertEquals(38, count);
	}

	@SuppressWarnings("unchecked")
	private static Block block(String field) throws ReflectiveOperationException {
		return ((RegistryObject<Block>) PsballsSpacetimeModBlocks.class.getField(field).get(null)).get();
	}
}
