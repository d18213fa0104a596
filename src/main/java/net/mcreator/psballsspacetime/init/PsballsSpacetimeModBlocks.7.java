package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.block.AlderButtonBlock;
import net.mcreator.psballsspacetime.block.AlderDoorBlock;
import net.mcreator.psballsspacetime.block.AlderFenceBlock;
import net.mcreator.psballsspacetime.block.AlderFenceGateBlock;
import net.mcreator.psballsspacetime.block.AlderHangingSignBlock;
import net.mcreator.psballsspacetime.block.AlderLeavesBlock;
import net.mcreator.psballsspacetime.block.AlderLogBlock;
import net.mcreator.psballsspacetime.block.AlderPlanksBlock;
import net.mcreator.psballsspacetime.block.AlderPressurePlateBlock;
import net.mcreator.psballsspacetime.block.AlderSignBlock;
import net.mcreator.psballsspacetime.block.AlderSlabBlock;
import net.mcreator.psballsspacetime.block.AlderStairsBlock;
import net.mcreator.psballsspacetime.block.AlderTrapdoorBlock;
import net.mcreator.psballsspacetime.block.AlderWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.AlderWallSignBlock;
import net.mcreator.psballsspacetime.block.AlderWoodBlock;
import net.mcreator.psballsspacetime.block.BeechButtonBlock;
import net.mcreator.psballsspacetime.block.BeechDoorBlock;
import net.mcreator.psballsspacetime.block.BeechFenceBlock;
import net.mcreator.psballsspacetime.block.BeechFenceGateBlock;
import net.mcreator.psballsspacetime.block.BeechHangingSignBlock;
import net.mcreator.psballsspacetime.block.BeechLeavesBlock;
import net.mcreator.psballsspacetime.block.BeechLogBlock;
import net.mcreator.psballsspacetime.block.BeechPlanksBlock;
import net.mcreator.psballsspacetime.block.BeechPressurePlateBlock;
import net.mcreator.psballsspacetime.block.BeechSignBlock;
import net.mcreator.psballsspacetime.block.BeechSlabBlock;
import net.mcreator.psballsspacetime.block.BeechStairsBlock;
import net.mcreator.psballsspacetime.block.BeechTrapdoorBlock;
import net.mcreator.psballsspacetime.block.BeechWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.BeechWallSignBlock;
import net.mcreator.psballsspacetime.block.BeechWoodBlock;
import net.mcreator.psballsspacetime.block.BretschneideraLogBlock;
import net.mcreator.psballsspacetime.block.BretschneideraWoodBlock;
import net.mcreator.psballsspacetime.block.MacginiteaButtonBlock;
import net.mcreator.psballsspacetime.block.MacginiteaDoorBlock;
import net.mcreator.psballsspacetime.block.MacginiteaFenceBlock;
import net.mcreator.psballsspacetime.block.MacginiteaFenceGateBlock;
import net.mcreator.psballsspacetime.block.MacginiteaHangingSignBlock;
import net.mcreator.psballsspacetime.block.MacginiteaLeavesBlock;
import net.mcreator.psballsspacetime.block.MacginiteaLogBlock;
import net.mcreator.psballsspacetime.block.MacginiteaPlanksBlock;
import net.mcreator.psballsspacetime.block.MacginiteaPressurePlateBlock;
import net.mcreator.psballsspacetime.block.MacginiteaSignBlock;
import net.mcreator.psballsspacetime.block.MacginiteaSlabBlock;
import net.mcreator.psballsspacetime.block.MacginiteaStairsBlock;
import net.mcreator.psballsspacetime.block.MacginiteaTrapdoorBlock;
import net.mcreator.psballsspacetime.block.MacginiteaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.MacginiteaWallSignBlock;
import net.mcreator.psballsspacetime.block.MacginiteaWoodBlock;
import net.mcreator.psballsspacetime.block.MagnoliaHangingSignBlock;
import net.mcreator.psballsspacetime.block.MagnoliaSignBlock;
import net.mcreator.psballsspacetime.block.MagnoliaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.MagnoliaWallSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodButtonBlock;
import net.mcreator.psballsspacetime.block.RedwoodDoorBlock;
import net.mcreator.psballsspacetime.block.RedwoodFenceBlock;
import net.mcreator.psballsspacetime.block.RedwoodFenceGateBlock;
import net.mcreator.psballsspacetime.block.RedwoodHangingSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodLeavesBlock;
import net.mcreator.psballsspacetime.block.RedwoodLogBlock;
import net.mcreator.psballsspacetime.block.RedwoodPlanksBlock;
import net.mcreator.psballsspacetime.block.RedwoodPressurePlateBlock;
import net.mcreator.psballsspacetime.block.RedwoodSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodSlabBlock;
import net.mcreator.psballsspacetime.block.RedwoodStairsBlock;
import net.mcreator.psballsspacetime.block.RedwoodTrapdoorBlock;
import net.mcreator.psballsspacetime.block.RedwoodWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodWallSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedAlderLogBlock;
import net.mcreator.psballsspacetime.block.StrippedAlderWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedBeechLogBlock;
import net.mcreator.psballsspacetime.block.StrippedBeechWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedMacginiteaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedMacginiteaWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedRedwoodLogBlock;
import net.mcreator.psballsspacetime.block.StrippedRedwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the block registry and registers the wood-set blocks (signs, logs, planks,
// leaves, stairs, slabs, fences, doors, trapdoors, plates, buttons and hanging signs)
// for several tree types.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * Static fields are initialised top to bottom, so this register must stay above every entry
	 * that calls it. Moved lower, it would still be null when those fields run. Every id below
	 * gets the "psballs_spacetime" namespace, so "alder_log" becomes psballs_spacetime:alder_log.
	 * That namespace has to match the mod id used for the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"psballs_spacetime");
	/**
	 * Each block is built through a constructor reference that is only called when the block
	 * registry fires, not when this class loads. Calling get() on any entry before then fails.
	 * Entries are created in the order they are added here, so a constructor can only rely on
	 * blocks registered above it.
	 */
	public static final RegistryObject<Block> MAGNOLIA_SIGN = REGISTRY.register("magnolia_sign",
			MagnoliaSignBlock::new);
	/**
	 * Registry paths must be unique in this register and limited to lowercase letters, digits,
	 * '_', '-', '.' and '/'. Reusing a name such as "magnolia_sign" makes registration fail. The
	 * path is also the key for the blockstate, model, loot table and language files, so a rename
	 * has to be repeated in all of them.
	 */
	public static final RegistryObject<Block> MAGNOLIA_WALL_SIGN = REGISTRY.register("magnolia_wall_sign",
			MagnoliaWallSignBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_HANGING_SIGN = REGISTRY.register("magnolia_hanging_sign",
			MagnoliaHangingSignBlock::new);
	/**
	 * The chained .register form matches every other entry here. It is only wrapped differently
	 * because of line length.
	 */
	public static final RegistryObject<Block> MAGNOLIA_WALL_HANGING_SIGN = REGISTRY
			.register("magnolia_wall_hanging_sign", MagnoliaWallHangingSignBlock::new);
	/**
	 * Registry names are written into saved worlds. Renaming or removing an entry after release
	 * leaves placed blocks of that id unresolved when an older world is loaded.
	 */
	public static final RegistryObject<Block> ALDER_LOG = REGISTRY.register("alder_log", AlderLogBlock::new);
	public static final RegistryObject<Block> ALDER_WOOD = REGISTRY.register("alder_wood", AlderWoodBlock::new);
	/**
	 * Each tree set follows the same field order: log, wood, stripped log, stripped wood, planks,
	 * leaves, stairs, slab, fence, gate, door, trapdoor, plate, button, then the four sign blocks.
	 * Keeping new sets in this order makes gaps easy to spot when comparing sets.
	 */
	public static final RegistryObject<Block> STRIPPED_ALDER_LOG = REGISTRY.register("stripped_alder_log",
			StrippedAlderLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ALDER_WOOD = REGISTRY.register("stripped_alder_wood",
			StrippedAlderWoodBlock::new);
	public static final RegistryObject<Block> ALDER_PLANKS = REGISTRY.register("alder_planks", AlderPlanksBlock::new);
	public static final RegistryObject<Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
	public static final RegistryObject<Block> ALDER_STAIRS = REGISTRY.register("alder_stairs", AlderStairsBlock::new);
	public static final RegistryObject<Block> ALDER_SLAB = REGISTRY.register("alder_slab", AlderSlabBlock::new);
	public static final RegistryObject<Block> ALDER_FENCE = REGISTRY.register("alder_fence", AlderFenceBlock::new);
	public static final RegistryObject<Block> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate",
			AlderFenceGateBlock::new);
	public static final RegistryObject<Block> ALDER_DOOR = REGISTRY.register("alder_door", AlderDoorBlock::new);
	public static final RegistryObject<Block> ALDER_TRAPDOOR = REGISTRY.register("alder_trapdoor",
			AlderTrapdoorBlock::new);
	public static final RegistryObject<Block> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate",
			AlderPressurePlateBlock::new);
	public static final RegistryObject<Block> ALDER_BUTTON = REGISTRY.register("alder_button", AlderButtonBlock::new);
	/**
	 * A sign set is four separate blocks: standing, wall, hanging and wall hanging. Each needs its
	 * own unique id here, even though they belong to one wood set.
	 */
	public static final RegistryObject<Block> ALDER_SIGN = REGISTRY.register("alder_sign", AlderSignBlock::new);
	public static final RegistryObject<Block> ALDER_WALL_SIGN = REGISTRY.register("alder_wall_sign",
			AlderWallSignBlock::new);
	public static final RegistryObject<Block> ALDER_HANGING_SIGN = REGISTRY.register("alder_hanging_sign",
			AlderHangingSignBlock::new);
	public static final RegistryObject<Block> ALDER_WALL_HANGING_SIGN = REGISTRY.register("alder_wall_hanging_sign",
			AlderWallHangingSignBlock::new);
	/**
	 * The beech set repeats the alder layout entry for entry, changing only the prefix.
	 */
	public static final RegistryObject<Block> BEECH_LOG = REGISTRY.register("beech_log", BeechLogBlock::new);
	public static final RegistryObject<Block> BEECH_WOOD = REGISTRY.register("beech_wood", BeechWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BEECH_LOG = REGISTRY.register("stripped_beech_log",
			StrippedBeechLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BEECH_WOOD = REGISTRY.register("stripped_beech_wood",
			StrippedBeechWoodBlock::new);
	public static final RegistryObject<Block> BEECH_PLANKS = REGISTRY.register("beech_planks", BeechPlanksBlock::new);
	public static final RegistryObject<Block> BEECH_LEAVES = REGISTRY.register("beech_leaves", BeechLeavesBlock::new);
	public static final RegistryObject<Block> BEECH_STAIRS = REGISTRY.register("beech_stairs", BeechStairsBlock::new);
	public static final RegistryObject<Block> BEECH_SLAB = REGISTRY.register("beech_slab", BeechSlabBlock::new);
	public static final RegistryObject<Block> BEECH_FENCE = REGISTRY.register("beech_fence", BeechFenceBlock::new);
	public static final RegistryObject<Block> BEECH_FENCE_GATE = REGISTRY.register("beech_fence_gate",
			BeechFenceGateBlock::new);
	public static final RegistryObject<Block> BEECH_DOOR = REGISTRY.register("beech_door", BeechDoorBlock::new);
	public static final RegistryObject<Block> BEECH_TRAPDOOR = REGISTRY.register("beech_trapdoor",
			BeechTrapdoorBlock::new);
	public static final RegistryObject<Block> BEECH_PRESSURE_PLATE = REGISTRY.register("beech_pressure_plate",
			BeechPressurePlateBlock::new);
	public static final RegistryObject<Block> BEECH_BUTTON = REGISTRY.register("beech_button", BeechButtonBlock::new);
	public static final RegistryObject<Block> BEECH_SIGN = REGISTRY.register("beech_sign", BeechSignBlock::new);
	public static final RegistryObject<Block> BEECH_WALL_SIGN = REGISTRY.register("beech_wall_sign",
			BeechWallSignBlock::new);
	public static final RegistryObject<Block> BEECH_HANGING_SIGN = REGISTRY.register("beech_hanging_sign",
			BeechHangingSignBlock::new);
	public static final RegistryObject<Block> BEECH_WALL_HANGING_SIGN = REGISTRY.register("beech_wall_hanging_sign",
			BeechWallHangingSignBlock::new);
	/**
	 * The macginitea set has the same eighteen entries as alder and beech, and the ids use the
	 * same lowercase spelling as the field names.
	 */
	public static final RegistryObject<Block> MACGINITEA_LOG = REGISTRY.register("macginitea_log",
			MacginiteaLogBlock::new);
	public static final RegistryObject<Block> MACGINITEA_WOOD = REGISTRY.register("macginitea_wood",
			MacginiteaWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MACGINITEA_LOG = REGISTRY.register("stripped_macginitea_log",
			StrippedMacginiteaLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MACGINITEA_WOOD = REGISTRY.register("stripped_macginitea_wood",
			StrippedMacginiteaWoodBlock::new);
	public static final RegistryObject<Block> MACGINITEA_PLANKS = REGISTRY.register("macginitea_planks",
			MacginiteaPlanksBlock::new);
	public static final RegistryObject<Block> MACGINITEA_LEAVES = REGISTRY.register("macginitea_leaves",
			MacginiteaLeavesBlock::new);
	public static final RegistryObject<Block> MACGINITEA_STAIRS = REGISTRY.register("macginitea_stairs",
			MacginiteaStairsBlock::new);
	public static final RegistryObject<Block> MACGINITEA_SLAB = REGISTRY.register("macginitea_slab",
			MacginiteaSlabBlock::new);
	public static final RegistryObject<Block> MACGINITEA_FENCE = REGISTRY.register("macginitea_fence",
			MacginiteaFenceBlock::new);
	public static final RegistryObject<Block> MACGINITEA_FENCE_GATE = REGISTRY.register("macginitea_fence_gate",
			MacginiteaFenceGateBlock::new);
	public static final RegistryObject<Block> MACGINITEA_DOOR = REGISTRY.register("macginitea_door",
			MacginiteaDoorBlock::new);
	public static final RegistryObject<Block> MACGINITEA_TRAPDOOR = REGISTRY.register("macginitea_trapdoor",
			MacginiteaTrapdoorBlock::new);
	public static final RegistryObject<Block> MACGINITEA_PRESSURE_PLATE = REGISTRY.register("macginitea_pressure_plate",
			MacginiteaPressurePlateBlock::new);
	public static final RegistryObject<Block> MACGINITEA_BUTTON = REGISTRY.register("macginitea_button",
			MacginiteaButtonBlock::new);
	public static final RegistryObject<Block> MACGINITEA_SIGN = REGISTRY.register("macginitea_sign",
			MacginiteaSignBlock::new);
	public static final RegistryObject<Block> MACGINITEA_WALL_SIGN = REGISTRY.register("macginitea_wall_sign",
			MacginiteaWallSignBlock::new);
	public static final RegistryObject<Block> MACGINITEA_HANGING_SIGN = REGISTRY.register("macginitea_hanging_sign",
			MacginiteaHangingSignBlock::new);
	public static final RegistryObject<Block> MACGINITEA_WALL_HANGING_SIGN = REGISTRY
			.register("macginitea_wall_hanging_sign", MacginiteaWallHangingSignBlock::new);
	/**
	 * The redwood set follows the same layout. Only the line wrapping differs, to stay within the
	 * line-length limit.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log",
			StrippedRedwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood",
			StrippedRedwoodWoodBlock::new);
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks",
			RedwoodPlanksBlock::new);
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves",
			RedwoodLeavesBlock::new);
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs",
			RedwoodStairsBlock::new);
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate",
			RedwoodFenceGateBlock::new);
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor",
			RedwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate",
			RedwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button",
			RedwoodButtonBlock::new);
	public static final RegistryObject<Block> REDWOOD_SIGN = REGISTRY.register("redwood_sign", RedwoodSignBlock::new);
	public static final RegistryObject<Block> REDWOOD_WALL_SIGN = REGISTRY.register("redwood_wall_sign",
			RedwoodWallSignBlock::new);
	public static final RegistryObject<Block> REDWOOD_HANGING_SIGN = REGISTRY.register("redwood_hanging_sign",
			RedwoodHangingSignBlock::new);
	public static final RegistryObject<Block> REDWOOD_WALL_HANGING_SIGN = REGISTRY.register("redwood_wall_hanging_sign",
			RedwoodWallHangingSignBlock::new);
	/**
	 * Only a log and a wood block are registered for bretschneidera. Other code that looks these
	 * up by id can only find these two entries.
	 */
	public static final RegistryObject<Block> BRETSCHNEIDERA_LOG = REGISTRY.register("bretschneidera_log",
			BretschneideraLogBlock::new);
	public static final RegistryObject<Block> BRETSCHNEIDERA_WOOD = REGISTRY.register("bretschneidera_wood",
			BretschneideraWoodBlock::new);
}
