package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.block.AraucariaButtonBlock;
import net.mcreator.psballsspacetime.block.AraucariaDoorBlock;
import net.mcreator.psballsspacetime.block.AraucariaFenceBlock;
import net.mcreator.psballsspacetime.block.AraucariaFenceGateBlock;
import net.mcreator.psballsspacetime.block.AraucariaHangingSignBlock;
import net.mcreator.psballsspacetime.block.AraucariaLeavesBlock;
import net.mcreator.psballsspacetime.block.AraucariaLogBlock;
import net.mcreator.psballsspacetime.block.AraucariaPlanksBlock;
import net.mcreator.psballsspacetime.block.AraucariaPressurePlateBlock;
import net.mcreator.psballsspacetime.block.AraucariaSignBlock;
import net.mcreator.psballsspacetime.block.AraucariaSlabBlock;
import net.mcreator.psballsspacetime.block.AraucariaStairsBlock;
import net.mcreator.psballsspacetime.block.AraucariaTrapdoorBlock;
import net.mcreator.psballsspacetime.block.AraucariaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.AraucariaWallSignBlock;
import net.mcreator.psballsspacetime.block.AraucariaWoodBlock;
import net.mcreator.psballsspacetime.block.LeptocycasButtonBlock;
import net.mcreator.psballsspacetime.block.LeptocycasDoorBlock;
import net.mcreator.psballsspacetime.block.LeptocycasFenceBlock;
import net.mcreator.psballsspacetime.block.LeptocycasFenceGateBlock;
import net.mcreator.psballsspacetime.block.LeptocycasHangingSignBlock;
import net.mcreator.psballsspacetime.block.LeptocycasLeavesBlock;
import net.mcreator.psballsspacetime.block.LeptocycasLogBlock;
import net.mcreator.psballsspacetime.block.LeptocycasPlanksBlock;
import net.mcreator.psballsspacetime.block.LeptocycasPressurePlateBlock;
import net.mcreator.psballsspacetime.block.LeptocycasSignBlock;
import net.mcreator.psballsspacetime.block.LeptocycasSlabBlock;
import net.mcreator.psballsspacetime.block.LeptocycasStairsBlock;
import net.mcreator.psballsspacetime.block.LeptocycasTrapdoorBlock;
import net.mcreator.psballsspacetime.block.LeptocycasWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.LeptocycasWallSignBlock;
import net.mcreator.psballsspacetime.block.LeptocycasWoodBlock;
import net.mcreator.psballsspacetime.block.MagnoliaButtonBlock;
import net.mcreator.psballsspacetime.block.MagnoliaDoorBlock;
import net.mcreator.psballsspacetime.block.MagnoliaFenceBlock;
import net.mcreator.psballsspacetime.block.MagnoliaFenceGateBlock;
import net.mcreator.psballsspacetime.block.MagnoliaLeavesBlock;
import net.mcreator.psballsspacetime.block.MagnoliaLogBlock;
import net.mcreator.psballsspacetime.block.MagnoliaPlanksBlock;
import net.mcreator.psballsspacetime.block.MagnoliaPressurePlateBlock;
import net.mcreator.psballsspacetime.block.MagnoliaSlabBlock;
import net.mcreator.psballsspacetime.block.MagnoliaStairsBlock;
import net.mcreator.psballsspacetime.block.MagnoliaTrapdoorBlock;
import net.mcreator.psballsspacetime.block.MagnoliaWoodBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesButtonBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesHangingSignBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesSignBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesWallSignBlock;
import net.mcreator.psballsspacetime.block.StrippedAraucariaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedAraucariaWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedLeptocycasLogBlock;
import net.mcreator.psballsspacetime.block.StrippedLeptocycasWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedMagnoliaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedMagnoliaWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedWollemiaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedWollemiaWoodBlock;
import net.mcreator.psballsspacetime.block.WollemiaButtonBlock;
import net.mcreator.psballsspacetime.block.WollemiaDoorBlock;
import net.mcreator.psballsspacetime.block.WollemiaFenceBlock;
import net.mcreator.psballsspacetime.block.WollemiaFenceGateBlock;
import net.mcreator.psballsspacetime.block.WollemiaHangingSignBlock;
import net.mcreator.psballsspacetime.block.WollemiaLeavesBlock;
import net.mcreator.psballsspacetime.block.WollemiaLogBlock;
import net.mcreator.psballsspacetime.block.WollemiaPlanksBlock;
import net.mcreator.psballsspacetime.block.WollemiaPressurePlateBlock;
import net.mcreator.psballsspacetime.block.WollemiaSignBlock;
import net.mcreator.psballsspacetime.block.WollemiaSlabBlock;
import net.mcreator.psballsspacetime.block.WollemiaStairsBlock;
import net.mcreator.psballsspacetime.block.WollemiaTrapdoorBlock;
import net.mcreator.psballsspacetime.block.WollemiaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.WollemiaWallSignBlock;
import net.mcreator.psballsspacetime.block.WollemiaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * Deferred register for every block in the "psballs_spacetime" namespace. Declaring a field
	 * here does not create the block. The suppliers run only after REGISTRY has been attached to
	 * the mod event bus and Forge fires its block registry event. Calling get() on any
	 * RegistryObject below before that point throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psballs_spacetime");
	/**
	 * Each id becomes "psballs_spacetime:<id>" and must follow resource-location rules: lowercase
	 * letters, digits, underscore, dot, slash and hyphen only. An id is also what saved chunks,
	 * loot tables, models, blockstates and tags refer to. Renaming one makes existing worlds lose
	 * those blocks and leaves the matching asset files unused. Registering the same id twice in
	 * REGISTRY throws at registration.
	 */
	public static final RegistryObject<Block> NOEGGERATHIALES_BUTTON = REGISTRY.register("noeggerathiales_button", NoeggerathialesButtonBlock::new);
	/**
	 * A constructor reference is used so that each registration builds its own new Block instance
	 * when the event fires. Handing in one shared, pre-built instance would break that, since a
	 * Block may be registered only once.
	 */
	public static final RegistryObject<Block> NOEGGERATHIALES_SIGN = REGISTRY.register("noeggerathiales_sign", NoeggerathialesSignBlock::new);
	/**
	 * Standing and wall forms of a sign are separate blocks with separate ids, and both must stay
	 * registered. The wall form is the one a sign turns into when placed against a wall.
	 */
	public static final RegistryObject<Block> NOEGGERATHIALES_WALL_SIGN = REGISTRY.register("noeggerathiales_wall_sign", NoeggerathialesWallSignBlock::new);
	/**
	 * Hanging signs follow the same split: one id for the ceiling form and one for the
	 * wall-mounted form.
	 */
	public static final RegistryObject<Block> NOEGGERATHIALES_HANGING_SIGN = REGISTRY.register("noeggerathiales_hanging_sign", NoeggerathialesHangingSignBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_WALL_HANGING_SIGN = REGISTRY.register("noeggerathiales_wall_hanging_sign", NoeggerathialesWallHangingSignBlock::new);
	/**
	 * Each wood type below is declared as one block set in a fixed sequence. The sequence is log,
	 * wood, stripped log, stripped wood, planks, leaves, stairs, slab, fence, fence gate, door,
	 * trapdoor, pressure plate and button, followed by the sign blocks where a set has them.
	 * Keeping new sets in that shape keeps the ids predictable for asset and data files.
	 */
	public static final RegistryObject<Block> LEPTOCYCAS_LOG = REGISTRY.register("leptocycas_log", LeptocycasLogBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_WOOD = REGISTRY.register("leptocycas_wood", LeptocycasWoodBlock::new);
	/**
	 * The stripped variants are independent entries with their own ids. Nothing in this class
	 * links a log to its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_LEPTOCYCAS_LOG = REGISTRY.register("stripped_leptocycas_log", StrippedLeptocycasLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LEPTOCYCAS_WOOD = REGISTRY.register("stripped_leptocycas_wood", StrippedLeptocycasWoodBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_PLANKS = REGISTRY.register("leptocycas_planks", LeptocycasPlanksBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_LEAVES = REGISTRY.register("leptocycas_leaves", LeptocycasLeavesBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_STAIRS = REGISTRY.register("leptocycas_stairs", LeptocycasStairsBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_SLAB = REGISTRY.register("leptocycas_slab", LeptocycasSlabBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_FENCE = REGISTRY.register("leptocycas_fence", LeptocycasFenceBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_FENCE_GATE = REGISTRY.register("leptocycas_fence_gate", LeptocycasFenceGateBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_DOOR = REGISTRY.register("leptocycas_door", LeptocycasDoorBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_TRAPDOOR = REGISTRY.register("leptocycas_trapdoor", LeptocycasTrapdoorBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_PRESSURE_PLATE = REGISTRY.register("leptocycas_pressure_plate", LeptocycasPressurePlateBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_BUTTON = REGISTRY.register("leptocycas_button", LeptocycasButtonBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_SIGN = REGISTRY.register("leptocycas_sign", LeptocycasSignBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_WALL_SIGN = REGISTRY.register("leptocycas_wall_sign", LeptocycasWallSignBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_HANGING_SIGN = REGISTRY.register("leptocycas_hanging_sign", LeptocycasHangingSignBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_WALL_HANGING_SIGN = REGISTRY.register("leptocycas_wall_hanging_sign", LeptocycasWallHangingSignBlock::new);
	/**
	 * Same block set layout as the Leptocycas entries above, under the "wollemia_" prefix.
	 */
	public static final RegistryObject<Block> WOLLEMIA_LOG = REGISTRY.register("wollemia_log", WollemiaLogBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_WOOD = REGISTRY.register("wollemia_wood", WollemiaWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_WOLLEMIA_LOG = REGISTRY.register("stripped_wollemia_log", StrippedWollemiaLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WOLLEMIA_WOOD = REGISTRY.register("stripped_wollemia_wood", StrippedWollemiaWoodBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_PLANKS = REGISTRY.register("wollemia_planks", WollemiaPlanksBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_LEAVES = REGISTRY.register("wollemia_leaves", WollemiaLeavesBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_STAIRS = REGISTRY.register("wollemia_stairs", WollemiaStairsBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_SLAB = REGISTRY.register("wollemia_slab", WollemiaSlabBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_FENCE = REGISTRY.register("wollemia_fence", WollemiaFenceBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_FENCE_GATE = REGISTRY.register("wollemia_fence_gate", WollemiaFenceGateBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_DOOR = REGISTRY.register("wollemia_door", WollemiaDoorBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_TRAPDOOR = REGISTRY.register("wollemia_trapdoor", WollemiaTrapdoorBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_PRESSURE_PLATE = REGISTRY.register("wollemia_pressure_plate", WollemiaPressurePlateBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_BUTTON = REGISTRY.register("wollemia_button", WollemiaButtonBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_SIGN = REGISTRY.register("wollemia_sign", WollemiaSignBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_WALL_SIGN = REGISTRY.register("wollemia_wall_sign", WollemiaWallSignBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_HANGING_SIGN = REGISTRY.register("wollemia_hanging_sign", WollemiaHangingSignBlock::new);
	public static final RegistryObject<Block> WOLLEMIA_WALL_HANGING_SIGN = REGISTRY.register("wollemia_wall_hanging_sign", WollemiaWallHangingSignBlock::new);
	/**
	 * Same block set layout as above, under the "araucaria_" prefix.
	 */
	public static final RegistryObject<Block> ARAUCARIA_LOG = REGISTRY.register("araucaria_log", AraucariaLogBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_WOOD = REGISTRY.register("araucaria_wood", AraucariaWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_ARAUCARIA_LOG = REGISTRY.register("stripped_araucaria_log", StrippedAraucariaLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ARAUCARIA_WOOD = REGISTRY.register("stripped_araucaria_wood", StrippedAraucariaWoodBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_PLANKS = REGISTRY.register("araucaria_planks", AraucariaPlanksBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_LEAVES = REGISTRY.register("araucaria_leaves", AraucariaLeavesBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_STAIRS = REGISTRY.register("araucaria_stairs", AraucariaStairsBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_SLAB = REGISTRY.register("araucaria_slab", AraucariaSlabBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_FENCE = REGISTRY.register("araucaria_fence", AraucariaFenceBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_FENCE_GATE = REGISTRY.register("araucaria_fence_gate", AraucariaFenceGateBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_DOOR = REGISTRY.register("araucaria_door", AraucariaDoorBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_TRAPDOOR = REGISTRY.register("araucaria_trapdoor", AraucariaTrapdoorBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_PRESSURE_PLATE = REGISTRY.register("araucaria_pressure_plate", AraucariaPressurePlateBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_BUTTON = REGISTRY.register("araucaria_button", AraucariaButtonBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_SIGN = REGISTRY.register("araucaria_sign", AraucariaSignBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_WALL_SIGN = REGISTRY.register("araucaria_wall_sign", AraucariaWallSignBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_HANGING_SIGN = REGISTRY.register("araucaria_hanging_sign", AraucariaHangingSignBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_WALL_HANGING_SIGN = REGISTRY.register("araucaria_wall_hanging_sign", AraucariaWallHangingSignBlock::new);
	/**
	 * The Magnolia set uses the same layout but ends at the button. No sign, wall sign or hanging
	 * sign ids are registered for it here, so nothing may refer to "magnolia_sign" or similar ids.
	 */
	public static final RegistryObject<Block> MAGNOLIA_LOG = REGISTRY.register("magnolia_log", MagnoliaLogBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_WOOD = REGISTRY.register("magnolia_wood", MagnoliaWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MAGNOLIA_LOG = REGISTRY.register("stripped_magnolia_log", StrippedMagnoliaLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MAGNOLIA_WOOD = REGISTRY.register("stripped_magnolia_wood", StrippedMagnoliaWoodBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_PLANKS = REGISTRY.register("magnolia_planks", MagnoliaPlanksBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_LEAVES = REGISTRY.register("magnolia_leaves", MagnoliaLeavesBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_STAIRS = REGISTRY.register("magnolia_stairs", MagnoliaStairsBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_SLAB = REGISTRY.register("magnolia_slab", MagnoliaSlabBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_FENCE = REGISTRY.register("magnolia_fence", MagnoliaFenceBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_FENCE_GATE = REGISTRY.register("magnolia_fence_gate", MagnoliaFenceGateBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_DOOR = REGISTRY.register("magnolia_door", MagnoliaDoorBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_TRAPDOOR = REGISTRY.register("magnolia_trapdoor", MagnoliaTrapdoorBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_PRESSURE_PLATE = REGISTRY.register("magnolia_pressure_plate", MagnoliaPressurePlateBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_BUTTON = REGISTRY.register("magnolia_button", MagnoliaButtonBlock::new);
}
