package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.block.CalamitesButtonBlock;
import net.mcreator.psballsspacetime.block.CalamitesHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesPressurePlateBlock;
import net.mcreator.psballsspacetime.block.CalamitesSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesWallSignBlock;
import net.mcreator.psballsspacetime.block.CordaitesButtonBlock;
import net.mcreator.psballsspacetime.block.CordaitesDoorBlock;
import net.mcreator.psballsspacetime.block.CordaitesFenceBlock;
import net.mcreator.psballsspacetime.block.CordaitesFenceGateBlock;
import net.mcreator.psballsspacetime.block.CordaitesHangingSignBlock;
import net.mcreator.psballsspacetime.block.CordaitesLeavesBlock;
import net.mcreator.psballsspacetime.block.CordaitesLogBlock;
import net.mcreator.psballsspacetime.block.CordaitesPlanksBlock;
import net.mcreator.psballsspacetime.block.CordaitesPressurePlateBlock;
import net.mcreator.psballsspacetime.block.CordaitesSignBlock;
import net.mcreator.psballsspacetime.block.CordaitesSlabBlock;
import net.mcreator.psballsspacetime.block.CordaitesStairsBlock;
import net.mcreator.psballsspacetime.block.CordaitesTrapdoorBlock;
import net.mcreator.psballsspacetime.block.CordaitesWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.CordaitesWallSignBlock;
import net.mcreator.psballsspacetime.block.CordaitesWoodBlock;
import net.mcreator.psballsspacetime.block.GlossopterisButtonBlock;
import net.mcreator.psballsspacetime.block.GlossopterisDoorBlock;
import net.mcreator.psballsspacetime.block.GlossopterisFenceBlock;
import net.mcreator.psballsspacetime.block.GlossopterisFenceGateBlock;
import net.mcreator.psballsspacetime.block.GlossopterisHangingSignBlock;
import net.mcreator.psballsspacetime.block.GlossopterisLeavesBlock;
import net.mcreator.psballsspacetime.block.GlossopterisLogBlock;
import net.mcreator.psballsspacetime.block.GlossopterisPlanksBlock;
import net.mcreator.psballsspacetime.block.GlossopterisPressurePlateBlock;
import net.mcreator.psballsspacetime.block.GlossopterisSignBlock;
import net.mcreator.psballsspacetime.block.GlossopterisSlabBlock;
import net.mcreator.psballsspacetime.block.GlossopterisStairsBlock;
import net.mcreator.psballsspacetime.block.GlossopterisTrapdoorBlock;
import net.mcreator.psballsspacetime.block.GlossopterisWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.GlossopterisWallSignBlock;
import net.mcreator.psballsspacetime.block.GlossopterisWoodBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesDoorBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesFenceBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesFenceGateBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesLeavesBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesLogBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesPlanksBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesPressurePlateBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesSlabBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesStairsBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesTrapdoorBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedCordaitesLogBlock;
import net.mcreator.psballsspacetime.block.StrippedCordaitesWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedGlossopterisLogBlock;
import net.mcreator.psballsspacetime.block.StrippedGlossopterisWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedNoeggerathialesLogBlock;
import net.mcreator.psballsspacetime.block.StrippedNoeggerathialesWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedWalchiaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedWalchiaWoodBlock;
import net.mcreator.psballsspacetime.block.WalchiaButtonBlock;
import net.mcreator.psballsspacetime.block.WalchiaDoorBlock;
import net.mcreator.psballsspacetime.block.WalchiaFenceBlock;
import net.mcreator.psballsspacetime.block.WalchiaFenceGateBlock;
import net.mcreator.psballsspacetime.block.WalchiaHangingSignBlock;
import net.mcreator.psballsspacetime.block.WalchiaLeavesBlock;
import net.mcreator.psballsspacetime.block.WalchiaLogBlock;
import net.mcreator.psballsspacetime.block.WalchiaPlanksBlock;
import net.mcreator.psballsspacetime.block.WalchiaPressurePlateBlock;
import net.mcreator.psballsspacetime.block.WalchiaSignBlock;
import net.mcreator.psballsspacetime.block.WalchiaSlabBlock;
import net.mcreator.psballsspacetime.block.WalchiaStairsBlock;
import net.mcreator.psballsspacetime.block.WalchiaTrapdoorBlock;
import net.mcreator.psballsspacetime.block.WalchiaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.WalchiaWallSignBlock;
import net.mcreator.psballsspacetime.block.WalchiaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * Collects every block below under the "psballs_spacetime" namespace, so "cordaites_log"
	 * becomes the id psballs_spacetime:cordaites_log. Nothing is built here: each constructor
	 * reference runs only after this register has been attached to the mod event bus and the block
	 * registry event fires. Until then, calling get() on any field in this class throws. This
	 * declaration must stay above every field that uses it, because static fields are initialised
	 * in source order and an earlier field would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psballs_spacetime");
	/**
	 * Every name passed to register must be unique within this register and may use only the
	 * characters allowed in a resource path: lowercase letters, digits, underscore, hyphen, dot
	 * and slash. A repeated or invalid name makes the call throw while this class is being
	 * initialised, and then none of the entries load. The name is also the id written into saved
	 * worlds, so renaming one leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> CALAMITES_PRESSURE_PLATE = REGISTRY.register("calamites_pressure_plate", CalamitesPressurePlateBlock::new);
	/**
	 * Fields are typed as plain Block, so code that needs a method of a specific block class has
	 * to cast the result of get().
	 */
	public static final RegistryObject<Block> CALAMITES_BUTTON = REGISTRY.register("calamites_button", CalamitesButtonBlock::new);
	/**
	 * Entries are registered in the order of these calls, and each field is filled in right after
	 * its own block is built. A constructor that reads another entry through get() therefore sees
	 * it only if that entry is registered on an earlier line. Keep such dependencies above their
	 * users when reordering or inserting entries.
	 */
	public static final RegistryObject<Block> CALAMITES_SIGN = REGISTRY.register("calamites_sign", CalamitesSignBlock::new);
	/**
	 * The standing and wall forms of a sign are separate blocks with separate ids, and the same
	 * holds for the hanging pair on the next two lines, so each form needs its own entry here.
	 */
	public static final RegistryObject<Block> CALAMITES_WALL_SIGN = REGISTRY.register("calamites_wall_sign", CalamitesWallSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_HANGING_SIGN = REGISTRY.register("calamites_hanging_sign", CalamitesHangingSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_WALL_HANGING_SIGN = REGISTRY.register("calamites_wall_hanging_sign", CalamitesWallHangingSignBlock::new);
	/**
	 * From here on, each wood family follows the same sequence: log, wood, their stripped forms,
	 * planks, leaves, then stairs, slab, fence, fence gate, door, trapdoor, pressure plate and the
	 * rest. The ids are plain strings, so a typo is not caught at compile time. It only shows up
	 * when the id fails to match resources or lookups keyed by the same name.
	 */
	public static final RegistryObject<Block> CORDAITES_LOG = REGISTRY.register("cordaites_log", CordaitesLogBlock::new);
	public static final RegistryObject<Block> CORDAITES_WOOD = REGISTRY.register("cordaites_wood", CordaitesWoodBlock::new);
	/**
	 * Each stripped form is its own block with its own id, separate from the unstripped log or
	 * wood above it.
	 */
	public static final RegistryObject<Block> STRIPPED_CORDAITES_LOG = REGISTRY.register("stripped_cordaites_log", StrippedCordaitesLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CORDAITES_WOOD = REGISTRY.register("stripped_cordaites_wood", StrippedCordaitesWoodBlock::new);
	public static final RegistryObject<Block> CORDAITES_PLANKS = REGISTRY.register("cordaites_planks", CordaitesPlanksBlock::new);
	public static final RegistryObject<Block> CORDAITES_LEAVES = REGISTRY.register("cordaites_leaves", CordaitesLeavesBlock::new);
	public static final RegistryObject<Block> CORDAITES_STAIRS = REGISTRY.register("cordaites_stairs", CordaitesStairsBlock::new);
	public static final RegistryObject<Block> CORDAITES_SLAB = REGISTRY.register("cordaites_slab", CordaitesSlabBlock::new);
	public static final RegistryObject<Block> CORDAITES_FENCE = REGISTRY.register("cordaites_fence", CordaitesFenceBlock::new);
	public static final RegistryObject<Block> CORDAITES_FENCE_GATE = REGISTRY.register("cordaites_fence_gate", CordaitesFenceGateBlock::new);
	public static final RegistryObject<Block> CORDAITES_DOOR = REGISTRY.register("cordaites_door", CordaitesDoorBlock::new);
	public static final RegistryObject<Block> CORDAITES_TRAPDOOR = REGISTRY.register("cordaites_trapdoor", CordaitesTrapdoorBlock::new);
	public static final RegistryObject<Block> CORDAITES_PRESSURE_PLATE = REGISTRY.register("cordaites_pressure_plate", CordaitesPressurePlateBlock::new);
	public static final RegistryObject<Block> CORDAITES_BUTTON = REGISTRY.register("cordaites_button", CordaitesButtonBlock::new);
	public static final RegistryObject<Block> CORDAITES_SIGN = REGISTRY.register("cordaites_sign", CordaitesSignBlock::new);
	public static final RegistryObject<Block> CORDAITES_WALL_SIGN = REGISTRY.register("cordaites_wall_sign", CordaitesWallSignBlock::new);
	public static final RegistryObject<Block> CORDAITES_HANGING_SIGN = REGISTRY.register("cordaites_hanging_sign", CordaitesHangingSignBlock::new);
	public static final RegistryObject<Block> CORDAITES_WALL_HANGING_SIGN = REGISTRY.register("cordaites_wall_hanging_sign", CordaitesWallHangingSignBlock::new);
	public static final RegistryObject<Block> WALCHIA_LOG = REGISTRY.register("walchia_log", WalchiaLogBlock::new);
	public static final RegistryObject<Block> WALCHIA_WOOD = REGISTRY.register("walchia_wood", WalchiaWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_WALCHIA_LOG = REGISTRY.register("stripped_walchia_log", StrippedWalchiaLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WALCHIA_WOOD = REGISTRY.register("stripped_walchia_wood", StrippedWalchiaWoodBlock::new);
	public static final RegistryObject<Block> WALCHIA_PLANKS = REGISTRY.register("walchia_planks", WalchiaPlanksBlock::new);
	public static final RegistryObject<Block> WALCHIA_LEAVES = REGISTRY.register("walchia_leaves", WalchiaLeavesBlock::new);
	public static final RegistryObject<Block> WALCHIA_STAIRS = REGISTRY.register("walchia_stairs", WalchiaStairsBlock::new);
	public static final RegistryObject<Block> WALCHIA_SLAB = REGISTRY.register("walchia_slab", WalchiaSlabBlock::new);
	public static final RegistryObject<Block> WALCHIA_FENCE = REGISTRY.register("walchia_fence", WalchiaFenceBlock::new);
	public static final RegistryObject<Block> WALCHIA_FENCE_GATE = REGISTRY.register("walchia_fence_gate", WalchiaFenceGateBlock::new);
	public static final RegistryObject<Block> WALCHIA_DOOR = REGISTRY.register("walchia_door", WalchiaDoorBlock::new);
	public static final RegistryObject<Block> WALCHIA_TRAPDOOR = REGISTRY.register("walchia_trapdoor", WalchiaTrapdoorBlock::new);
	public static final RegistryObject<Block> WALCHIA_PRESSURE_PLATE = REGISTRY.register("walchia_pressure_plate", WalchiaPressurePlateBlock::new);
	public static final RegistryObject<Block> WALCHIA_BUTTON = REGISTRY.register("walchia_button", WalchiaButtonBlock::new);
	public static final RegistryObject<Block> WALCHIA_SIGN = REGISTRY.register("walchia_sign", WalchiaSignBlock::new);
	public static final RegistryObject<Block> WALCHIA_WALL_SIGN = REGISTRY.register("walchia_wall_sign", WalchiaWallSignBlock::new);
	public static final RegistryObject<Block> WALCHIA_HANGING_SIGN = REGISTRY.register("walchia_hanging_sign", WalchiaHangingSignBlock::new);
	public static final RegistryObject<Block> WALCHIA_WALL_HANGING_SIGN = REGISTRY.register("walchia_wall_hanging_sign", WalchiaWallHangingSignBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_LOG = REGISTRY.register("glossopteris_log", GlossopterisLogBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_WOOD = REGISTRY.register("glossopteris_wood", GlossopterisWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GLOSSOPTERIS_LOG = REGISTRY.register("stripped_glossopteris_log", StrippedGlossopterisLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_GLOSSOPTERIS_WOOD = REGISTRY.register("stripped_glossopteris_wood", StrippedGlossopterisWoodBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_PLANKS = REGISTRY.register("glossopteris_planks", GlossopterisPlanksBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_LEAVES = REGISTRY.register("glossopteris_leaves", GlossopterisLeavesBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_STAIRS = REGISTRY.register("glossopteris_stairs", GlossopterisStairsBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_SLAB = REGISTRY.register("glossopteris_slab", GlossopterisSlabBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_FENCE = REGISTRY.register("glossopteris_fence", GlossopterisFenceBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_FENCE_GATE = REGISTRY.register("glossopteris_fence_gate", GlossopterisFenceGateBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_DOOR = REGISTRY.register("glossopteris_door", GlossopterisDoorBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_TRAPDOOR = REGISTRY.register("glossopteris_trapdoor", GlossopterisTrapdoorBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_PRESSURE_PLATE = REGISTRY.register("glossopteris_pressure_plate", GlossopterisPressurePlateBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_BUTTON = REGISTRY.register("glossopteris_button", GlossopterisButtonBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_SIGN = REGISTRY.register("glossopteris_sign", GlossopterisSignBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_WALL_SIGN = REGISTRY.register("glossopteris_wall_sign", GlossopterisWallSignBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_HANGING_SIGN = REGISTRY.register("glossopteris_hanging_sign", GlossopterisHangingSignBlock::new);
	public static final RegistryObject<Block> GLOSSOPTERIS_WALL_HANGING_SIGN = REGISTRY.register("glossopteris_wall_hanging_sign", GlossopterisWallHangingSignBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_LOG = REGISTRY.register("noeggerathiales_log", NoeggerathialesLogBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_WOOD = REGISTRY.register("noeggerathiales_wood", NoeggerathialesWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_NOEGGERATHIALES_LOG = REGISTRY.register("stripped_noeggerathiales_log", StrippedNoeggerathialesLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_NOEGGERATHIALES_WOOD = REGISTRY.register("stripped_noeggerathiales_wood", StrippedNoeggerathialesWoodBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_PLANKS = REGISTRY.register("noeggerathiales_planks", NoeggerathialesPlanksBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_LEAVES = REGISTRY.register("noeggerathiales_leaves", NoeggerathialesLeavesBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_STAIRS = REGISTRY.register("noeggerathiales_stairs", NoeggerathialesStairsBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_SLAB = REGISTRY.register("noeggerathiales_slab", NoeggerathialesSlabBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_FENCE = REGISTRY.register("noeggerathiales_fence", NoeggerathialesFenceBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_FENCE_GATE = REGISTRY.register("noeggerathiales_fence_gate", NoeggerathialesFenceGateBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_DOOR = REGISTRY.register("noeggerathiales_door", NoeggerathialesDoorBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_TRAPDOOR = REGISTRY.register("noeggerathiales_trapdoor", NoeggerathialesTrapdoorBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_PRESSURE_PLATE = REGISTRY.register("noeggerathiales_pressure_plate", NoeggerathialesPressurePlateBlock::new);
}
