package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.block.AcritarchBlock;
import net.mcreator.psballsspacetime.block.AntarcticocyathusBlock;
import net.mcreator.psballsspacetime.block.ArchaefructusLiaoningensisBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisDoorBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisFenceBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisFenceGateBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisLeavesBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisLogBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisPlanksBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisSlabBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisStairsBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisWoodBlock;
import net.mcreator.psballsspacetime.block.ArctacellulariaBlock;
import net.mcreator.psballsspacetime.block.ArmoricaphytonBlock;
import net.mcreator.psballsspacetime.block.ArtemisiaBlock;
import net.mcreator.psballsspacetime.block.AtrypaBlock;
import net.mcreator.psballsspacetime.block.AuroraluminaBlock;
import net.mcreator.psballsspacetime.block.BangiomorphaPubescensBlock;
import net.mcreator.psballsspacetime.block.BaragwanathiaBlock;
import net.mcreator.psballsspacetime.block.BennettialesBlock;
import net.mcreator.psballsspacetime.block.CaniniaBlock;
import net.mcreator.psballsspacetime.block.CarpolithusBlock;
import net.mcreator.psballsspacetime.block.ChaetocladusBlock;
import net.mcreator.psballsspacetime.block.ChangchengiaBlock;
import net.mcreator.psballsspacetime.block.CharniaBlock;
import net.mcreator.psballsspacetime.block.ClaraiaBlock;
import net.mcreator.psballsspacetime.block.ConstellariaBlock;
import net.mcreator.psballsspacetime.block.CooksoniaBlock;
import net.mcreator.psballsspacetime.block.CretaceousPortalBlockBlock;
import net.mcreator.psballsspacetime.block.DavalliaBlock;
import net.mcreator.psballsspacetime.block.DicroidiumBlock;
import net.mcreator.psballsspacetime.block.DiskagmaButoniiBlock;
import net.mcreator.psballsspacetime.block.DrepanophycusBlock;
import net.mcreator.psballsspacetime.block.EchinosphaeritesBlock;
import net.mcreator.psballsspacetime.block.EdwardsiphytonBlock;
import net.mcreator.psballsspacetime.block.EntelophyllumBlock;
import net.mcreator.psballsspacetime.block.EohostimellaBlock;
import net.mcreator.psballsspacetime.block.EquisetumBlock;
import net.mcreator.psballsspacetime.block.FavositesBlock;
import net.mcreator.psballsspacetime.block.FuxianospiraBlock;
import net.mcreator.psballsspacetime.block.GogiaBlock;
import net.mcreator.psballsspacetime.block.GrandilingulataBlock;
import net.mcreator.psballsspacetime.block.GrewingkiaBlock;
import net.mcreator.psballsspacetime.block.GrypaniaSpiralisBlock;
import net.mcreator.psballsspacetime.block.HalysitesBlock;
import net.mcreator.psballsspacetime.block.HelicolocellusBlock;
import net.mcreator.psballsspacetime.block.HippuritidaBlock;
import net.mcreator.psballsspacetime.block.HorodyskiaBlock;
import net.mcreator.psballsspacetime.block.KomlopterisBlock;
import net.mcreator.psballsspacetime.block.LeefructusMirusBlock;
import net.mcreator.psballsspacetime.block.LeptaenaBlock;
import net.mcreator.psballsspacetime.block.LongfengshaniaBlock;
import net.mcreator.psballsspacetime.block.MarginoporaBlock;
import net.mcreator.psballsspacetime.block.MicromitraBlock;
import net.mcreator.psballsspacetime.block.MicromussaBlock;
import net.mcreator.psballsspacetime.block.NeogenePortalBlockBlock;
import net.mcreator.psballsspacetime.block.NummulitesBlock;
import net.mcreator.psballsspacetime.block.OrnatifilumBlock;
import net.mcreator.psballsspacetime.block.OtaviaBlock;
import net.mcreator.psballsspacetime.block.PaleogenePortalBlockBlock;
import net.mcreator.psballsspacetime.block.PecopterisBlock;
import net.mcreator.psballsspacetime.block.PentamerusBlock;
import net.mcreator.psballsspacetime.block.PleuromeiaBlock;
import net.mcreator.psballsspacetime.block.ProtoarenicolaBlock;
import net.mcreator.psballsspacetime.block.PseudovermiporellaBlock;
import net.mcreator.psballsspacetime.block.PunctaconchusBlock;
import net.mcreator.psballsspacetime.block.QingshaniaBlock;
import net.mcreator.psballsspacetime.block.QuaternaryPortalBlockBlock;
import net.mcreator.psballsspacetime.block.RafatazmiaBlock;
import net.mcreator.psballsspacetime.block.SalopellaBlock;
import net.mcreator.psballsspacetime.block.SinocylindraBlock;
import net.mcreator.psballsspacetime.block.SphenopterisBlock;
import net.mcreator.psballsspacetime.block.StemonitisBlock;
import net.mcreator.psballsspacetime.block.StrippedArchaeopterisLogBlock;
import net.mcreator.psballsspacetime.block.StrippedArchaeopterisWoodBlock;
import net.mcreator.psballsspacetime.block.TawuiaBlock;
import net.mcreator.psballsspacetime.block.TitusvilliaBlock;
import net.mcreator.psballsspacetime.block.TuanshanziaBlock;
import net.mcreator.psballsspacetime.block.TubiphytesBlock;
import net.mcreator.psballsspacetime.block.VinlandostrophiaBlock;
import net.mcreator.psballsspacetime.block.ZosterophyllumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the block registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * This field must stay above every other static field. Java runs static initializers top to
	 * bottom, so any register call placed above it would see a null REGISTRY and fail the whole
	 * class load. The namespace string becomes the prefix of every id below; for example,
	 * "acritarch" becomes "psballs_spacetime:acritarch". Nothing in this register becomes a real
	 * block until the register is attached to the mod event bus and Forge fires the block registry
	 * event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psballs_spacetime");
	/**
	 * register stores the constructor reference, not a block. Forge calls it exactly once during
	 * the registry event, and get() then returns that single instance; calling get() earlier
	 * throws. Constructing one of these block classes directly anywhere else yields an object the
	 * registry does not know, so other code should always go through the RegistryObject. The name
	 * string is the saved identity of the block. Renaming it leaves worlds saved under the old id
	 * with missing blocks, and it breaks any blockstate, model, loot table or language entry keyed
	 * by the old name. Names must be lower case and use only resource-path characters (letters,
	 * digits, underscore, dot, hyphen, slash). An upper-case or otherwise invalid name throws when
	 * the id is built. Repeating a name already used in this register throws a
	 * duplicate-registration error during class load.
	 */
	public static final RegistryObject<Block> CRETACEOUS_PORTAL_BLOCK = REGISTRY.register("cretaceous_portal_block", CretaceousPortalBlockBlock::new);
	public static final RegistryObject<Block> PALEOGENE_PORTAL_BLOCK = REGISTRY.register("paleogene_portal_block", PaleogenePortalBlockBlock::new);
	public static final RegistryObject<Block> NEOGENE_PORTAL_BLOCK = REGISTRY.register("neogene_portal_block", NeogenePortalBlockBlock::new);
	public static final RegistryObject<Block> QUATERNARY_PORTAL_BLOCK = REGISTRY.register("quaternary_portal_block", QuaternaryPortalBlockBlock::new);
	/**
	 * Only the quoted string matters to the game; the Java field name can change freely without
	 * touching saved worlds. Keep each string unique across the whole list, since every entry
	 * shares the one namespace. Reordering these lines changes only the order in which Forge
	 * registers them, not the resulting ids.
	 */
	public static final RegistryObject<Block> GRYPANIA_SPIRALIS = REGISTRY.register("grypania_spiralis", GrypaniaSpiralisBlock::new);
	public static final RegistryObject<Block> DISKAGMA_BUTONII = REGISTRY.register("diskagma_butonii", DiskagmaButoniiBlock::new);
	public static final RegistryObject<Block> ACRITARCH = REGISTRY.register("acritarch", AcritarchBlock::new);
	public static final RegistryObject<Block> RAFATAZMIA = REGISTRY.register("rafatazmia", RafatazmiaBlock::new);
	public static final RegistryObject<Block> QINGSHANIA = REGISTRY.register("qingshania", QingshaniaBlock::new);
	public static final RegistryObject<Block> CHANGCHENGIA = REGISTRY.register("changchengia", ChangchengiaBlock::new);
	public static final RegistryObject<Block> TUANSHANZIA = REGISTRY.register("tuanshanzia", TuanshanziaBlock::new);
	public static final RegistryObject<Block> TAWUIA = REGISTRY.register("tawuia", TawuiaBlock::new);
	public static final RegistryObject<Block> HORODYSKIA = REGISTRY.register("horodyskia", HorodyskiaBlock::new);
	public static final RegistryObject<Block> GRANDILINGULATA = REGISTRY.register("grandilingulata", GrandilingulataBlock::new);
	public static final RegistryObject<Block> ARCTACELLULARIA = REGISTRY.register("arctacellularia", ArctacellulariaBlock::new);
	public static final RegistryObject<Block> BANGIOMORPHA_PUBESCENS = REGISTRY.register("bangiomorpha_pubescens", BangiomorphaPubescensBlock::new);
	public static final RegistryObject<Block> LONGFENGSHANIA = REGISTRY.register("longfengshania", LongfengshaniaBlock::new);
	public static final RegistryObject<Block> OTAVIA = REGISTRY.register("otavia", OtaviaBlock::new);
	public static final RegistryObject<Block> PROTOARENICOLA = REGISTRY.register("protoarenicola", ProtoarenicolaBlock::new);
	public static final RegistryObject<Block> AURORALUMINA = REGISTRY.register("auroralumina", AuroraluminaBlock::new);
	public static final RegistryObject<Block> HELICOLOCELLUS = REGISTRY.register("helicolocellus", HelicolocellusBlock::new);
	public static final RegistryObject<Block> CHARNIA = REGISTRY.register("charnia", CharniaBlock::new);
	public static final RegistryObject<Block> SINOCYLINDRA = REGISTRY.register("sinocylindra", SinocylindraBlock::new);
	public static final RegistryObject<Block> ANTARCTICOCYATHUS = REGISTRY.register("antarcticocyathus", AntarcticocyathusBlock::new);
	public static final RegistryObject<Block> GOGIA = REGISTRY.register("gogia", GogiaBlock::new);
	public static final RegistryObject<Block> MICROMITRA = REGISTRY.register("micromitra", MicromitraBlock::new);
	public static final RegistryObject<Block> FUXIANOSPIRA = REGISTRY.register("fuxianospira", FuxianospiraBlock::new);
	public static final RegistryObject<Block> EDWARDSIPHYTON = REGISTRY.register("edwardsiphyton", EdwardsiphytonBlock::new);
	public static final RegistryObject<Block> VINLANDOSTROPHIA = REGISTRY.register("vinlandostrophia", VinlandostrophiaBlock::new);
	public static final RegistryObject<Block> CONSTELLARIA = REGISTRY.register("constellaria", ConstellariaBlock::new);
	public static final RegistryObject<Block> ECHINOSPHAERITES = REGISTRY.register("echinosphaerites", EchinosphaeritesBlock::new);
	public static final RegistryObject<Block> GREWINGKIA = REGISTRY.register("grewingkia", GrewingkiaBlock::new);
	public static final RegistryObject<Block> COOKSONIA = REGISTRY.register("cooksonia", CooksoniaBlock::new);
	public static final RegistryObject<Block> BARAGWANATHIA = REGISTRY.register("baragwanathia", BaragwanathiaBlock::new);
	public static final RegistryObject<Block> EOHOSTIMELLA = REGISTRY.register("eohostimella", EohostimellaBlock::new);
	public static final RegistryObject<Block> ENTELOPHYLLUM = REGISTRY.register("entelophyllum", EntelophyllumBlock::new);
	public static final RegistryObject<Block> HALYSITES = REGISTRY.register("halysites", HalysitesBlock::new);
	public static final RegistryObject<Block> SALOPELLA = REGISTRY.register("salopella", SalopellaBlock::new);
	public static final RegistryObject<Block> ZOSTEROPHYLLUM = REGISTRY.register("zosterophyllum", ZosterophyllumBlock::new);
	public static final RegistryObject<Block> ORNATIFILUM = REGISTRY.register("ornatifilum", OrnatifilumBlock::new);
	public static final RegistryObject<Block> CHAETOCLADUS = REGISTRY.register("chaetocladus", ChaetocladusBlock::new);
	public static final RegistryObject<Block> PENTAMERUS = REGISTRY.register("pentamerus", PentamerusBlock::new);
	public static final RegistryObject<Block> DREPANOPHYCUS = REGISTRY.register("drepanophycus", DrepanophycusBlock::new);
	public static final RegistryObject<Block> ARMORICAPHYTON = REGISTRY.register("armoricaphyton", ArmoricaphytonBlock::new);
	public static final RegistryObject<Block> LEPTAENA = REGISTRY.register("leptaena", LeptaenaBlock::new);
	public static final RegistryObject<Block> ATRYPA = REGISTRY.register("atrypa", AtrypaBlock::new);
	public static final RegistryObject<Block> SPHENOPTERIS = REGISTRY.register("sphenopteris", SphenopterisBlock::new);
	public static final RegistryObject<Block> PECOPTERIS = REGISTRY.register("pecopteris", PecopterisBlock::new);
	public static final RegistryObject<Block> TITUSVILLIA = REGISTRY.register("titusvillia", TitusvilliaBlock::new);
	public static final RegistryObject<Block> CANINIA = REGISTRY.register("caninia", CaniniaBlock::new);
	public static final RegistryObject<Block> PSEUDOVERMIPORELLA = REGISTRY.register("pseudovermiporella", PseudovermiporellaBlock::new);
	public static final RegistryObject<Block> TUBIPHYTES = REGISTRY.register("tubiphytes", TubiphytesBlock::new);
	public static final RegistryObject<Block> FAVOSITES = REGISTRY.register("favosites", FavositesBlock::new);
	public static final RegistryObject<Block> CLARAIA = REGISTRY.register("claraia", ClaraiaBlock::new);
	public static final RegistryObject<Block> PLEUROMEIA = REGISTRY.register("pleuromeia", PleuromeiaBlock::new);
	public static final RegistryObject<Block> DICROIDIUM = REGISTRY.register("dicroidium", DicroidiumBlock::new);
	public static final RegistryObject<Block> PUNCTACONCHUS = REGISTRY.register("punctaconchus", PunctaconchusBlock::new);
	public static final RegistryObject<Block> BENNETTIALES = REGISTRY.register("bennettiales", BennettialesBlock::new);
	public static final RegistryObject<Block> KOMLOPTERIS = REGISTRY.register("komlopteris", KomlopterisBlock::new);
	public static final RegistryObject<Block> EQUISETUM = REGISTRY.register("equisetum", EquisetumBlock::new);
	public static final RegistryObject<Block> HIPPURITIDA = REGISTRY.register("hippuritida", HippuritidaBlock::new);
	public static final RegistryObject<Block> ARCHAEFRUCTUS_LIAONINGENSIS = REGISTRY.register("archaefructus_liaoningensis", ArchaefructusLiaoningensisBlock::new);
	public static final RegistryObject<Block> LEEFRUCTUS_MIRUS = REGISTRY.register("leefructus_mirus", LeefructusMirusBlock::new);
	public static final RegistryObject<Block> STEMONITIS = REGISTRY.register("stemonitis", StemonitisBlock::new);
	public static final RegistryObject<Block> CARPOLITHUS = REGISTRY.register("carpolithus", CarpolithusBlock::new);
	public static final RegistryObject<Block> ARTEMISIA = REGISTRY.register("artemisia", ArtemisiaBlock::new);
	public static final RegistryObject<Block> NUMMULITES = REGISTRY.register("nummulites", NummulitesBlock::new);
	public static final RegistryObject<Block> DAVALLIA = REGISTRY.register("davallia", DavalliaBlock::new);
	public static final RegistryObject<Block> MARGINOPORA = REGISTRY.register("marginopora", MarginoporaBlock::new);
	public static final RegistryObject<Block> MICROMUSSA = REGISTRY.register("micromussa", MicromussaBlock::new);
	/**
	 * The log, wood, stripped, planks, leaves, stairs, slab, fence, gate and door pieces are each
	 * registered as an independent block. Nothing in this listing ties them together, so adding,
	 * removing or renaming one piece means updating that entry's own id and assets separately.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_LOG = REGISTRY.register("archaeopteris_log", ArchaeopterisLogBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_WOOD = REGISTRY.register("archaeopteris_wood", ArchaeopterisWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_ARCHAEOPTERIS_LOG = REGISTRY.register("stripped_archaeopteris_log", StrippedArchaeopterisLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ARCHAEOPTERIS_WOOD = REGISTRY.register("stripped_archaeopteris_wood", StrippedArchaeopterisWoodBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_PLANKS = REGISTRY.register("archaeopteris_planks", ArchaeopterisPlanksBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_LEAVES = REGISTRY.register("archaeopteris_leaves", ArchaeopterisLeavesBlock::new);
	/**
	 * Stairs, slab, fence, fence gate and door follow the same rule as the rest: one constructor
	 * reference, one id. If any of these block classes reads another block from this class while
	 * it is being constructed, the block it reads must be registered before it. Those later
	 * entries depend on that ordering, so keep the planks above them.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_STAIRS = REGISTRY.register("archaeopteris_stairs", ArchaeopterisStairsBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_SLAB = REGISTRY.register("archaeopteris_slab", ArchaeopterisSlabBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_FENCE = REGISTRY.register("archaeopteris_fence", ArchaeopterisFenceBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_FENCE_GATE = REGISTRY.register("archaeopteris_fence_gate", ArchaeopterisFenceGateBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_DOOR = REGISTRY.register("archaeopteris_door", ArchaeopterisDoorBlock::new);
}
