/*
 * Decodes StructureFeatureConfiguration from JSON strings through its CODEC, then checks the
 * decoded values, the defaults and the error messages. Game is started once before all the tests,
 * and the ignored_blocks ids are read back as the mod's registered blocks.
 */
package net.mcreator.psballsspacetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.mcreator.psballsspacetime.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

class StructureFeatureConfigurationTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static DataResult<StructureFeatureConfiguration> decode(String json) {
		return StructureFeatureConfiguration.CODEC.parse(JsonParser.parseString(json));
	}

	@Test
	void absentFlagsAndOffsetTakeTheirDefaults() {
		// Only structure and ignored_blocks are given, so both flags must default to false and
		// offset to (0, 0, 0); the block list keeps its order.
		StructureFeatureConfiguration config = decode("{\"structure\": \"psballs_spacetime:fossil_site\", \"ignored_blocks\": [\"psballs_spacetime:zircon_ore\", \"psballs_spacetime:stone_2\"]}").result().orElseThrow();
		assertEquals(new ResourceLocation("psballs_spacetime", "fossil_site"), config.structure());
		assertFalse(config.randomRotation());
		assertFalse(config.randomMirror());
		assertEquals(List.of(PsballsSpacetimeModBlocks.ZIRCON_ORE.get(), PsballsSpacetimeModBlocks.STONE_2.get()), config.ignoredBlocks().values());
		assertEquals(new Vec3i(0, 0, 0), config.offset());
	}

	@Test
	void aFullObjectDecodesAsGiven() {
		// ignored_blocks may be a single id instead of a list, and an offset of -48 or 48 on an
		// axis is still accepted.
		StructureFeatureConfiguration config = decode("{\"structure\": \"psballs_spacetime:fossil_site\", \"random_rotation\": true, \"random_mirror\": true, \"ignored_blocks\": \"psballs_spacetime:zircon_ore\", \"offset\": [1, -48, 48]}").result().orElseThrow();
		assertTrue(config.randomRotation());
		assertTrue(config.randomMirror());
		assertEquals(List.of(PsballsSpacetimeModBlocks.ZIRCON_ORE.get()), config.ignoredBlocks().values());
		assertEquals(new Vec3i(1, -48, 48), config.offset());
	}

	@Test
	void anUnknownBlockAMissingStructureOrAnOffsetPast48IsAnError() {
		// An unknown block id is reported together with the block registry's key.
		assertEquals("Unknown registry key in ResourceKey[minecraft:root / minecraft:block]: psballs_spacetime:no_such_block",
				decode("{\"structure\": \"psballs_spacetime:fossil_site\", \"ignored_blocks\": [\"psballs_spacetime:no_such_block\"]}").error().orElseThrow());
		// Only the start of the message is compared, since the rest prints the input object.
		assertTrue(decode("{\"ignored_blocks\": []}").error().orElseThrow().startsWith("No key structure in "));
		// -49 is one past the magnitude of 48 that the offset allows.
		assertEquals("Position out of range, expected at most 48: [0, 0, -49]",
				decode("{\"structure\": \"psballs_spacetime:fossil_site\", \"ignored_blocks\": [], \"offset\": [0, 0, -49]}").error().orElseThrow());
	}
}
