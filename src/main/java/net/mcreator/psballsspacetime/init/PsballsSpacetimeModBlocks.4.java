package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.block.ArchaeopterisButtonBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisHangingSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisPressurePlateBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisTrapdoorBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisWallSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesDoorBlock;
import net.mcreator.psballsspacetime.block.CalamitesFenceBlock;
import net.mcreator.psballsspacetime.block.CalamitesFenceGateBlock;
import net.mcreator.psballsspacetime.block.CalamitesLeavesBlock;
import net.mcreator.psballsspacetime.block.CalamitesLogBlock;
import net.mcreator.psballsspacetime.block.CalamitesPlanksBlock;
import net.mcreator.psballsspacetime.block.CalamitesSlabBlock;
import net.mcreator.psballsspacetime.block.CalamitesStairsBlock;
import net.mcreator.psballsspacetime.block.CalamitesTrapdoorBlock;
import net.mcreator.psballsspacetime.block.CalamitesWoodBlock;
import net.mcreator.psballsspacetime.block.CalamophytonButtonBlock;
import net.mcreator.psballsspacetime.block.CalamophytonDoorBlock;
import net.mcreator.psballsspacetime.block.CalamophytonFenceBlock;
import net.mcreator.psballsspacetime.block.CalamophytonFenceGateBlock;
import net.mcreator.psballsspacetime.block.CalamophytonHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamophytonLeavesBlock;
import net.mcreator.psballsspacetime.block.CalamophytonLogBlock;
import net.mcreator.psballsspacetime.block.CalamophytonPlanksBlock;
import net.mcreator.psballsspacetime.block.CalamophytonPressurePlateBlock;
import net.mcreator.psballsspacetime.block.CalamophytonSignBlock;
import net.mcreator.psballsspacetime.block.CalamophytonSlabBlock;
import net.mcreator.psballsspacetime.block.CalamophytonStairsBlock;
import net.mcreator.psballsspacetime.block.CalamophytonTrapdoorBlock;
import net.mcreator.psballsspacetime.block.CalamophytonWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamophytonWallSignBlock;
import net.mcreator.psballsspacetime.block.CalamophytonWoodBlock;
import net.mcreator.psballsspacetime.block.LepidodendronButtonBlock;
import net.mcreator.psballsspacetime.block.LepidodendronDoorBlock;
import net.mcreator.psballsspacetime.block.LepidodendronFenceBlock;
import net.mcreator.psballsspacetime.block.LepidodendronFenceGateBlock;
import net.mcreator.psballsspacetime.block.LepidodendronHangingSignBlock;
import net.mcreator.psballsspacetime.block.LepidodendronLeavesBlock;
import net.mcreator.psballsspacetime.block.LepidodendronLogBlock;
import net.mcreator.psballsspacetime.block.LepidodendronPlanksBlock;
import net.mcreator.psballsspacetime.block.LepidodendronPressurePlateBlock;
import net.mcreator.psballsspacetime.block.LepidodendronSignBlock;
import net.mcreator.psballsspacetime.block.LepidodendronSlabBlock;
import net.mcreator.psballsspacetime.block.LepidodendronStairsBlock;
import net.mcreator.psballsspacetime.block.LepidodendronTrapdoorBlock;
import net.mcreator.psballsspacetime.block.LepidodendronWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.LepidodendronWallSignBlock;
import net.mcreator.psballsspacetime.block.LepidodendronWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedCalamitesLogBlock;
import net.mcreator.psballsspacetime.block.StrippedCalamitesWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedCalamophytonLogBlock;
import net.mcreator.psballsspacetime.block.StrippedCalamophytonWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedLepidodendronLogBlock;
import net.mcreator.psballsspacetime.block.StrippedLepidodendronWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedWattiezaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedWattiezaWoodBlock;
import net.mcreator.psballsspacetime.block.WattiezaButtonBlock;
import net.mcreator.psballsspacetime.block.WattiezaDoorBlock;
import net.mcreator.psballsspacetime.block.WattiezaFenceBlock;
import net.mcreator.psballsspacetime.block.WattiezaFenceGateBlock;
import net.mcreator.psballsspacetime.block.WattiezaHangingSignBlock;
import net.mcreator.psballsspacetime.block.WattiezaLeavesBlock;
import net.mcreator.psballsspacetime.block.WattiezaLogBlock;
import net.mcreator.psballsspacetime.block.WattiezaPlanksBlock;
import net.mcreator.psballsspacetime.block.WattiezaPressurePlateBlock;
import net.mcreator.psballsspacetime.block.WattiezaSignBlock;
import net.mcreator.psballsspacetime.block.WattiezaSlabBlock;
import net.mcreator.psballsspacetime.block.WattiezaStairsBlock;
import net.mcreator.psballsspacetime.block.WattiezaTrapdoorBlock;
import net.mcreator.psballsspacetime.block.WattiezaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.WattiezaWallSignBlock;
import net.mcreator.psballsspacetime.block.WattiezaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * Every entry below is queued on this single register in the "psballs_spacetime" namespace, so
	 * each full id reads "psballs_spacetime:<name>". This declaration must stay above all the
	 * others. Static fields initialise top to bottom, and any field placed earlier would call
	 * register on a null REGISTRY and fail class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psballs_spacetime");
	/**
	 * The string is the block's registry name, and that name is the id written into saved worlds.
	 * Renaming an entry leaves blocks already placed under the old id unresolved when an existing
	 * world loads. Names must be lowercase resource-location paths. Registering the same name
	 * twice on this register throws while the class initialises. The constructor reference is a
	 * supplier, so Forge builds the block once during registration rather than when this field is
	 * set.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_TRAPDOOR = REGISTRY.register("archaeopteris_trapdoor", ArchaeopterisTrapdoorBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_PRESSURE_PLATE = REGISTRY.register("archaeopteris_pressure_plate", ArchaeopterisPressurePlateBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_BUTTON = REGISTRY.register("archaeopteris_button", ArchaeopterisButtonBlock::new);
	/**
	 * Sign, wall sign, hanging sign and wall hanging sign are four separate registry entries. Each
	 * needs its own unique name even though all four belong to the same wood.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_SIGN = REGISTRY.register("archaeopteris_sign", ArchaeopterisSignBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_WALL_SIGN = REGISTRY.register("archaeopteris_wall_sign", ArchaeopterisWallSignBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_HANGING_SIGN = REGISTRY.register("archaeopteris_hanging_sign", ArchaeopterisHangingSignBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_WALL_HANGING_SIGN = REGISTRY.register("archaeopteris_wall_hanging_sign", ArchaeopterisWallHangingSignBlock::new);
	/**
	 * From here on, each wood repeats one set of ids with only the prefix changed: log, wood,
	 * their stripped forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor,
	 * pressure plate, button and the four signs. The renaming and uniqueness rules above apply to
	 * every entry in every group.
	 */
	public static final RegistryObject<Block> WATTIEZA_LOG = REGISTRY.register("wattieza_log", WattiezaLogBlock::new);
	public static final RegistryObject<Block> WATTIEZA_WOOD = REGISTRY.register("wattieza_wood", WattiezaWoodBlock::new);
	/**
	 * Stripped log and stripped wood are blocks in their own right with their own ids. Nothing in
	 * this class links an unstripped block to its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_WATTIEZA_LOG = REGISTRY.register("stripped_wattieza_log", StrippedWattiezaLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WATTIEZA_WOOD = REGISTRY.register("stripped_wattieza_wood", StrippedWattiezaWoodBlock::new);
	public static final RegistryObject<Block> WATTIEZA_PLANKS = REGISTRY.register("wattieza_planks", WattiezaPlanksBlock::new);
	public static final RegistryObject<Block> WATTIEZA_LEAVES = REGISTRY.register("wattieza_leaves", WattiezaLeavesBlock::new);
	public static final RegistryObject<Block> WATTIEZA_STAIRS = REGISTRY.register("wattieza_stairs", WattiezaStairsBlock::new);
	public static final RegistryObject<Block> WATTIEZA_SLAB = REGISTRY.register("wattieza_slab", WattiezaSlabBlock::new);
	public static final RegistryObject<Block> WATTIEZA_FENCE = REGISTRY.register("wattieza_fence", WattiezaFenceBlock::new);
	public static final RegistryObject<Block> WATTIEZA_FENCE_GATE = REGISTRY.register("wattieza_fence_gate", WattiezaFenceGateBlock::new);
	public static final RegistryObject<Block> WATTIEZA_DOOR = REGISTRY.register("wattieza_door", WattiezaDoorBlock::new);
	public static final RegistryObject<Block> WATTIEZA_TRAPDOOR = REGISTRY.register("wattieza_trapdoor", WattiezaTrapdoorBlock::new);
	public static final RegistryObject<Block> WATTIEZA_PRESSURE_PLATE = REGISTRY.register("wattieza_pressure_plate", WattiezaPressurePlateBlock::new);
	public static final RegistryObject<Block> WATTIEZA_BUTTON = REGISTRY.register("wattieza_button", WattiezaButtonBlock::new);
	public static final RegistryObject<Block> WATTIEZA_SIGN = REGISTRY.register("wattieza_sign", WattiezaSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_WALL_SIGN = REGISTRY.register("wattieza_wall_sign", WattiezaWallSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_HANGING_SIGN = REGISTRY.register("wattieza_hanging_sign", WattiezaHangingSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_WALL_HANGING_SIGN = REGISTRY.register("wattieza_wall_hanging_sign", WattiezaWallHangingSignBlock::new);
	/**
	 * This group uses the same entry order and naming pattern as the wattieza group, with the
	 * "calamophyton_" prefix.
	 */
	public static final RegistryObject<Block> CALAMOPHYTON_LOG = REGISTRY.register("calamophyton_log", CalamophytonLogBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_WOOD = REGISTRY.register("calamophyton_wood", CalamophytonWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CALAMOPHYTON_LOG = REGISTRY.register("stripped_calamophyton_log", StrippedCalamophytonLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CALAMOPHYTON_WOOD = REGISTRY.register("stripped_calamophyton_wood", StrippedCalamophytonWoodBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_PLANKS = REGISTRY.register("calamophyton_planks", CalamophytonPlanksBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_LEAVES = REGISTRY.register("calamophyton_leaves", CalamophytonLeavesBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_STAIRS = REGISTRY.register("calamophyton_stairs", CalamophytonStairsBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_SLAB = REGISTRY.register("calamophyton_slab", CalamophytonSlabBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_FENCE = REGISTRY.register("calamophyton_fence", CalamophytonFenceBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_FENCE_GATE = REGISTRY.register("calamophyton_fence_gate", CalamophytonFenceGateBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_DOOR = REGISTRY.register("calamophyton_door", CalamophytonDoorBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_TRAPDOOR = REGISTRY.register("calamophyton_trapdoor", CalamophytonTrapdoorBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_PRESSURE_PLATE = REGISTRY.register("calamophyton_pressure_plate", CalamophytonPressurePlateBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_BUTTON = REGISTRY.register("calamophyton_button", CalamophytonButtonBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_SIGN = REGISTRY.register("calamophyton_sign", CalamophytonSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_WALL_SIGN = REGISTRY.register("calamophyton_wall_sign", CalamophytonWallSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_HANGING_SIGN = REGISTRY.register("calamophyton_hanging_sign", CalamophytonHangingSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_WALL_HANGING_SIGN = REGISTRY.register("calamophyton_wall_hanging_sign", CalamophytonWallHangingSignBlock::new);
	/**
	 * This group uses the same entry order and naming pattern, with the "lepidodendron_" prefix.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_LOG = REGISTRY.register("lepidodendron_log", LepidodendronLogBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_WOOD = REGISTRY.register("lepidodendron_wood", LepidodendronWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_LEPIDODENDRON_LOG = REGISTRY.register("stripped_lepidodendron_log", StrippedLepidodendronLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LEPIDODENDRON_WOOD = REGISTRY.register("stripped_lepidodendron_wood", StrippedLepidodendronWoodBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_PLANKS = REGISTRY.register("lepidodendron_planks", LepidodendronPlanksBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_LEAVES = REGISTRY.register("lepidodendron_leaves", LepidodendronLeavesBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_STAIRS = REGISTRY.register("lepidodendron_stairs", LepidodendronStairsBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_SLAB = REGISTRY.register("lepidodendron_slab", LepidodendronSlabBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_FENCE = REGISTRY.register("lepidodendron_fence", LepidodendronFenceBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_FENCE_GATE = REGISTRY.register("lepidodendron_fence_gate", LepidodendronFenceGateBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_DOOR = REGISTRY.register("lepidodendron_door", LepidodendronDoorBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_TRAPDOOR = REGISTRY.register("lepidodendron_trapdoor", LepidodendronTrapdoorBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_PRESSURE_PLATE = REGISTRY.register("lepidodendron_pressure_plate", LepidodendronPressurePlateBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_BUTTON = REGISTRY.register("lepidodendron_button", LepidodendronButtonBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_SIGN = REGISTRY.register("lepidodendron_sign", LepidodendronSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_WALL_SIGN = REGISTRY.register("lepidodendron_wall_sign", LepidodendronWallSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_HANGING_SIGN = REGISTRY.register("lepidodendron_hanging_sign", LepidodendronHangingSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_WALL_HANGING_SIGN = REGISTRY.register("lepidodendron_wall_hanging_sign", LepidodendronWallHangingSignBlock::new);
	/**
	 * This group uses the same pattern with the "calamites_" prefix, and its entries end at the
	 * trapdoor.
	 */
	public static final RegistryObject<Block> CALAMITES_LOG = REGISTRY.register("calamites_log", CalamitesLogBlock::new);
	public static final RegistryObject<Block> CALAMITES_WOOD = REGISTRY.register("calamites_wood", CalamitesWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CALAMITES_LOG = REGISTRY.register("stripped_calamites_log", StrippedCalamitesLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CALAMITES_WOOD = REGISTRY.register("stripped_calamites_wood", StrippedCalamitesWoodBlock::new);
	public static final RegistryObject<Block> CALAMITES_PLANKS = REGISTRY.register("calamites_planks", CalamitesPlanksBlock::new);
	public static final RegistryObject<Block> CALAMITES_LEAVES = REGISTRY.register("calamites_leaves", CalamitesLeavesBlock::new);
	public static final RegistryObject<Block> CALAMITES_STAIRS = REGISTRY.register("calamites_stairs", CalamitesStairsBlock::new);
	public static final RegistryObject<Block> CALAMITES_SLAB = REGISTRY.register("calamites_slab", CalamitesSlabBlock::new);
	public static final RegistryObject<Block> CALAMITES_FENCE = REGISTRY.register("calamites_fence", CalamitesFenceBlock::new);
	public static final RegistryObject<Block> CALAMITES_FENCE_GATE = REGISTRY.register("calamites_fence_gate", CalamitesFenceGateBlock::new);
	public static final RegistryObject<Block> CALAMITES_DOOR = REGISTRY.register("calamites_door", CalamitesDoorBlock::new);
	public static final RegistryObject<Block> CALAMITES_TRAPDOOR = REGISTRY.register("calamites_trapdoor", CalamitesTrapdoorBlock::new);
}
