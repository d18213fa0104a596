package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.block.BraheBlock;
import net.mcreator.psballsspacetime.block.BretschneideraButtonBlock;
import net.mcreator.psballsspacetime.block.BretschneideraDoorBlock;
import net.mcreator.psballsspacetime.block.BretschneideraFenceBlock;
import net.mcreator.psballsspacetime.block.BretschneideraFenceGateBlock;
import net.mcreator.psballsspacetime.block.BretschneideraHangingSignBlock;
import net.mcreator.psballsspacetime.block.BretschneideraLeavesBlock;
import net.mcreator.psballsspacetime.block.BretschneideraPlanksBlock;
import net.mcreator.psballsspacetime.block.BretschneideraPressurePlateBlock;
import net.mcreator.psballsspacetime.block.BretschneideraSignBlock;
import net.mcreator.psballsspacetime.block.BretschneideraSlabBlock;
import net.mcreator.psballsspacetime.block.BretschneideraStairsBlock;
import net.mcreator.psballsspacetime.block.BretschneideraTrapdoorBlock;
import net.mcreator.psballsspacetime.block.BretschneideraWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.BretschneideraWallSignBlock;
import net.mcreator.psballsspacetime.block.CallistoBlock;
import net.mcreator.psballsspacetime.block.CeresBlock;
import net.mcreator.psballsspacetime.block.CharonBlock;
import net.mcreator.psballsspacetime.block.CopernicusBlock;
import net.mcreator.psballsspacetime.block.DeimosBlock;
import net.mcreator.psballsspacetime.block.EarthsMoonBlock;
import net.mcreator.psballsspacetime.block.EnceladusBlock;
import net.mcreator.psballsspacetime.block.ErisBlock;
import net.mcreator.psballsspacetime.block.EuropaBlock;
import net.mcreator.psballsspacetime.block.GalileoBlock;
import net.mcreator.psballsspacetime.block.GanymedeBlock;
import net.mcreator.psballsspacetime.block.HarriotBlock;
import net.mcreator.psballsspacetime.block.HaumeaBlock;
import net.mcreator.psballsspacetime.block.IapetusBlock;
import net.mcreator.psballsspacetime.block.IoBlock;
import net.mcreator.psballsspacetime.block.JanssenBlock;
import net.mcreator.psballsspacetime.block.JupiterBlock;
import net.mcreator.psballsspacetime.block.K218BBlock;
import net.mcreator.psballsspacetime.block.K218Block;
import net.mcreator.psballsspacetime.block.K218CBlock;
import net.mcreator.psballsspacetime.block.MakemakeBlock;
import net.mcreator.psballsspacetime.block.MapleButtonBlock;
import net.mcreator.psballsspacetime.block.MapleDoorBlock;
import net.mcreator.psballsspacetime.block.MapleFenceBlock;
import net.mcreator.psballsspacetime.block.MapleFenceGateBlock;
import net.mcreator.psballsspacetime.block.MapleHangingSignBlock;
import net.mcreator.psballsspacetime.block.MapleLeavesBlock;
import net.mcreator.psballsspacetime.block.MapleLogBlock;
import net.mcreator.psballsspacetime.block.MaplePlanksBlock;
import net.mcreator.psballsspacetime.block.MaplePressurePlateBlock;
import net.mcreator.psballsspacetime.block.MapleSignBlock;
import net.mcreator.psballsspacetime.block.MapleSlabBlock;
import net.mcreator.psballsspacetime.block.MapleStairsBlock;
import net.mcreator.psballsspacetime.block.MapleTrapdoorBlock;
import net.mcreator.psballsspacetime.block.MapleWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.MapleWallSignBlock;
import net.mcreator.psballsspacetime.block.MapleWoodBlock;
import net.mcreator.psballsspacetime.block.MarsBlock;
import net.mcreator.psballsspacetime.block.MercuryBlock;
import net.mcreator.psballsspacetime.block.MirandaBlock;
import net.mcreator.psballsspacetime.block.NeptuneBlock;
import net.mcreator.psballsspacetime.block.PhobosBlock;
import net.mcreator.psballsspacetime.block.PlutoBlock;
import net.mcreator.psballsspacetime.block.PrototaxitesBlock;
import net.mcreator.psballsspacetime.block.SaturnBlock;
import net.mcreator.psballsspacetime.block.StrippedBretschneideraLogBlock;
import net.mcreator.psballsspacetime.block.StrippedBretschneideraWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedMapleLogBlock;
import net.mcreator.psballsspacetime.block.StrippedMapleWoodBlock;
import net.mcreator.psballsspacetime.block.StromatoliteBlock;
import net.mcreator.psballsspacetime.block.SunBlock;
import net.mcreator.psballsspacetime.block.Tier1TelescopeBlock;
import net.mcreator.psballsspacetime.block.Tier2TelescopeBlock;
import net.mcreator.psballsspacetime.block.Tier3TelescopeBlock;
import net.mcreator.psballsspacetime.block.TimeMachineBlock;
import net.mcreator.psballsspacetime.block.TimePeriodAnalyzerBlock;
import net.mcreator.psballsspacetime.block.TitanBlock;
import net.mcreator.psballsspacetime.block.Trappist1BBlock;
import net.mcreator.psballsspacetime.block.Trappist1Block;
import net.mcreator.psballsspacetime.block.Trappist1CBlock;
import net.mcreator.psballsspacetime.block.Trappist1DBlock;
import net.mcreator.psballsspacetime.block.Trappist1EBlock;
import net.mcreator.psballsspacetime.block.Trappist1FBlock;
import net.mcreator.psballsspacetime.block.Trappist1GBlock;
import net.mcreator.psballsspacetime.block.Trappist1HBlock;
import net.mcreator.psballsspacetime.block.Tres2Block;
import net.mcreator.psballsspacetime.block.TritonBlock;
import net.mcreator.psballsspacetime.block.UranusBlock;
import net.mcreator.psballsspacetime.block.VenusBlock;
import net.mcreator.psballsspacetime.block.Wasp12Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * Every entry below is queued here and only reaches the game's block registry once this
	 * register is attached to the mod event bus; until then no block exists under these names. The
	 * namespace is prefixed to every name below, so "maple_log" becomes the id
	 * "psballs_spacetime:maple_log". This field must stay first in the class: static fields
	 * initialize in source order, so any entry declared above it would call register on a null
	 * field and fail at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psballs_spacetime");
	/**
	 * Each supplier runs once, during block registration, not when this field is set, so block
	 * constructors never run at class load. It must build a fresh instance each time; one Block
	 * object registered under two names is rejected. Calling get() on any of these fields before
	 * registration has finished fails instead of returning a block.
	 */
	public static final RegistryObject<Block> STRIPPED_BRETSCHNEIDERA_LOG = REGISTRY.register("stripped_bretschneidera_log", () -> new StrippedBretschneideraLogBlock());
	public static final RegistryObject<Block> STRIPPED_BRETSCHNEIDERA_WOOD = REGISTRY.register("stripped_bretschneidera_wood", () -> new StrippedBretschneideraWoodBlock());
	/**
	 * Registry names must be unique within this register; a repeated name throws at the register
	 * call. They must also be valid resource path characters (lowercase letters, digits, "_", "-",
	 * ".", "/").
	 */
	public static final RegistryObject<Block> BRETSCHNEIDERA_PLANKS = REGISTRY.register("bretschneidera_planks", () -> new BretschneideraPlanksBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_LEAVES = REGISTRY.register("bretschneidera_leaves", () -> new BretschneideraLeavesBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_STAIRS = REGISTRY.register("bretschneidera_stairs", () -> new BretschneideraStairsBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_SLAB = REGISTRY.register("bretschneidera_slab", () -> new BretschneideraSlabBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_FENCE = REGISTRY.register("bretschneidera_fence", () -> new BretschneideraFenceBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_FENCE_GATE = REGISTRY.register("bretschneidera_fence_gate", () -> new BretschneideraFenceGateBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_DOOR = REGISTRY.register("bretschneidera_door", () -> new BretschneideraDoorBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_TRAPDOOR = REGISTRY.register("bretschneidera_trapdoor", () -> new BretschneideraTrapdoorBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_PRESSURE_PLATE = REGISTRY.register("bretschneidera_pressure_plate", () -> new BretschneideraPressurePlateBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_BUTTON = REGISTRY.register("bretschneidera_button", () -> new BretschneideraButtonBlock());
	/**
	 * Standing and wall variants are separate blocks with separate ids, so each needs its own
	 * entry, and the same holds for the hanging and wall hanging pair.
	 */
	public static final RegistryObject<Block> BRETSCHNEIDERA_SIGN = REGISTRY.register("bretschneidera_sign", () -> new BretschneideraSignBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_WALL_SIGN = REGISTRY.register("bretschneidera_wall_sign", () -> new BretschneideraWallSignBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_HANGING_SIGN = REGISTRY.register("bretschneidera_hanging_sign", () -> new BretschneideraHangingSignBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_WALL_HANGING_SIGN = REGISTRY.register("bretschneidera_wall_hanging_sign", () -> new BretschneideraWallHangingSignBlock());
	/**
	 * Renaming any id here breaks saved worlds, because placed blocks are stored by id and an
	 * unknown id is not mapped back to this block. Model, texture, loot table, recipe and language
	 * entries are also looked up by this exact id.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_SIGN = REGISTRY.register("maple_sign", () -> new MapleSignBlock());
	public static final RegistryObject<Block> MAPLE_WALL_SIGN = REGISTRY.register("maple_wall_sign", () -> new MapleWallSignBlock());
	public static final RegistryObject<Block> MAPLE_HANGING_SIGN = REGISTRY.register("maple_hanging_sign", () -> new MapleHangingSignBlock());
	public static final RegistryObject<Block> MAPLE_WALL_HANGING_SIGN = REGISTRY.register("maple_wall_hanging_sign", () -> new MapleWallHangingSignBlock());
	/**
	 * The order of entries does not change any id, since blocks are looked up by name, so entries
	 * can be reordered without affecting saved worlds.
	 */
	public static final RegistryObject<Block> PROTOTAXITES = REGISTRY.register("prototaxites", () -> new PrototaxitesBlock());
	public static final RegistryObject<Block> STROMATOLITE = REGISTRY.register("stromatolite", () -> new StromatoliteBlock());
	/**
	 * Blocks from here on are fetched by their field through get(), so the field name and the id
	 * string can change independently. Changing only the field touches code, while changing the
	 * string touches saved data and assets.
	 */
	public static final RegistryObject<Block> TIME_PERIOD_ANALYZER = REGISTRY.register("time_period_analyzer", () -> new TimePeriodAnalyzerBlock());
	public static final RegistryObject<Block> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineBlock());
	public static final RegistryObject<Block> TIER_1_TELESCOPE = REGISTRY.register("tier_1_telescope", () -> new Tier1TelescopeBlock());
	public static final RegistryObject<Block> TIER_2_TELESCOPE = REGISTRY.register("tier_2_telescope", () -> new Tier2TelescopeBlock());
	public static final RegistryObject<Block> TIER_3_TELESCOPE = REGISTRY.register("tier_3_telescope", () -> new Tier3TelescopeBlock());
	public static final RegistryObject<Block> SUN = REGISTRY.register("sun", () -> new SunBlock());
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final RegistryObject<Block> VENUS = REGISTRY.register("venus", () -> new VenusBlock());
	public static final RegistryObject<Block> EARTHS_MOON = REGISTRY.register("earths_moon", () -> new EarthsMoonBlock());
	public static final RegistryObject<Block> MARS = REGISTRY.register("mars", () -> new MarsBlock());
	public static final RegistryObject<Block> JUPITER = REGISTRY.register("jupiter", () -> new JupiterBlock());
	public static final RegistryObject<Block> SATURN = REGISTRY.register("saturn", () -> new SaturnBlock());
	public static final RegistryObject<Block> URANUS = REGISTRY.register("uranus", () -> new UranusBlock());
	public static final RegistryObject<Block> NEPTUNE = REGISTRY.register("neptune", () -> new NeptuneBlock());
	public static final RegistryObject<Block> PHOBOS = REGISTRY.register("phobos", () -> new PhobosBlock());
	public static final RegistryObject<Block> DEIMOS = REGISTRY.register("deimos", () -> new DeimosBlock());
	public static final RegistryObject<Block> IO = REGISTRY.register("io", () -> new IoBlock());
	public static final RegistryObject<Block> EUROPA = REGISTRY.register("europa", () -> new EuropaBlock());
	public static final RegistryObject<Block> GANYMEDE = REGISTRY.register("ganymede", () -> new GanymedeBlock());
	public static final RegistryObject<Block> CALLISTO = REGISTRY.register("callisto", () -> new CallistoBlock());
	public static final RegistryObject<Block> ENCELADUS = REGISTRY.register("enceladus", () -> new EnceladusBlock());
	public static final RegistryObject<Block> TITAN = REGISTRY.register("titan", () -> new TitanBlock());
	public static final RegistryObject<Block> IAPETUS = REGISTRY.register("iapetus", () -> new IapetusBlock());
	public static final RegistryObject<Block> MIRANDA = REGISTRY.register("miranda", () -> new MirandaBlock());
	public static final RegistryObject<Block> TRITON = REGISTRY.register("triton", () -> new TritonBlock());
	public static final RegistryObject<Block> CERES = REGISTRY.register("ceres", () -> new CeresBlock());
	public static final RegistryObject<Block> PLUTO = REGISTRY.register("pluto", () -> new PlutoBlock());
	public static final RegistryObject<Block> CHARON = REGISTRY.register("charon", () -> new CharonBlock());
	public static final RegistryObject<Block> HAUMEA = REGISTRY.register("haumea", () -> new HaumeaBlock());
	public static final RegistryObject<Block> MAKEMAKE = REGISTRY.register("makemake", () -> new MakemakeBlock());
	public static final RegistryObject<Block> ERIS = REGISTRY.register("eris", () -> new ErisBlock());
	public static final RegistryObject<Block> TRAPPIST_1 = REGISTRY.register("trappist_1", () -> new Trappist1Block());
	/**
	 * The id string is not derived from the field name, so "k_218" and K_218 must be kept in step
	 * by hand when either is edited.
	 */
	public static final RegistryObject<Block> K_218 = REGISTRY.register("k_218", () -> new K218Block());
	public static final RegistryObject<Block> COPERNICUS = REGISTRY.register("copernicus", () -> new CopernicusBlock());
	public static final RegistryObject<Block> WASP_12 = REGISTRY.register("wasp_12", () -> new Wasp12Block());
	public static final RegistryObject<Block> TRES_2 = REGISTRY.register("tres_2", () -> new Tres2Block());
	public static final RegistryObject<Block> TRAPPIST_1_B = REGISTRY.register("trappist_1_b", () -> new Trappist1BBlock());
	public static final RegistryObject<Block> TRAPPIST_1_C = REGISTRY.register("trappist_1_c", () -> new Trappist1CBlock());
	public static final RegistryObject<Block> TRAPPIST_1_D = REGISTRY.register("trappist_1_d", () -> new Trappist1DBlock());
	public static final RegistryObject<Block> TRAPPIST_1_E = REGISTRY.register("trappist_1_e", () -> new Trappist1EBlock());
	public static final RegistryObject<Block> TRAPPIST_1_F = REGISTRY.register("trappist_1_f", () -> new Trappist1FBlock());
	public static final RegistryObject<Block> TRAPPIST_1_G = REGISTRY.register("trappist_1_g", () -> new Trappist1GBlock());
	public static final RegistryObject<Block> TRAPPIST_1_H = REGISTRY.register("trappist_1_h", () -> new Trappist1HBlock());
	public static final RegistryObject<Block> JANSSEN = REGISTRY.register("janssen", () -> new JanssenBlock());
	/**
	 * This line registers "k_218_c" before "k_218_b". That order is allowed, because ids carry no
	 * position.
	 */
	public static final RegistryObject<Block> K_218_C = REGISTRY.register("k_218_c", () -> new K218CBlock());
	public static final RegistryObject<Block> K_218_B = REGISTRY.register("k_218_b", () -> new K218BBlock());
	public static final RegistryObject<Block> GALILEO = REGISTRY.register("galileo", () -> new GalileoBlock());
	public static final RegistryObject<Block> BRAHE = REGISTRY.register("brahe", () -> new BraheBlock());
	public static final RegistryObject<Block> HARRIOT = REGISTRY.register("harriot", () -> new HarriotBlock());

}
