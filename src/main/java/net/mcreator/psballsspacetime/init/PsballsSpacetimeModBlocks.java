package net.mcreator.psballsspacetime.init;
import net.mcreator.psballsspacetime.block.CalymmanGrandilingulataFossilBlock;
import net.mcreator.psballsspacetime.block.CalymmanHorodyskiaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianAnomalocarisFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianArchaeocyanthaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianElrathiaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianHaikouichthysFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianHallucigeniaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianOpabiniaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianPikaiaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianWiwaxiaFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianChuariaFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianCylindrocystisFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianObrochivellaFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianPterospermopsimorphaFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianArchaeopterisFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianCladoselacheFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianDrepanophycusFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianDunkleosteusFossilBlock;
import net.mcreator.psballsspacetime.block.EctasianBicellumBrasieriFossilBlock;
import net.mcreator.psballsspacetime.block.EdiacaranCharniaFossilBlock;
import net.mcreator.psballsspacetime.block.EdiacaranChuariaFossilBlock;
import net.mcreator.psballsspacetime.block.EdiacaranDickinsoniaFossilBlock;
import net.mcreator.psballsspacetime.block.EdiacaranSprigginaFossilBlock;
import net.mcreator.psballsspacetime.block.EoarcheanArchaeaFossilBlock;
import net.mcreator.psballsspacetime.block.EoarcheanBacteriaFossilBlock;
import net.mcreator.psballsspacetime.block.MesoarcheanCyanobacteriaFossilBlock;
import net.mcreator.psballsspacetime.block.NeoarcheanEukaryaFossilBlock;
import net.mcreator.psballsspacetime.block.NeoarcheanThuchomycesLichenoidesFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianAstraspisFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianHepaticaephytonFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianMusciphytonFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianOrthocerasFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianTarimocheraFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianTetragraptusFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianTrilobiteFossilBlock;
import net.mcreator.psballsspacetime.block.OrosirianAcritarchFossilBlock;
import net.mcreator.psballsspacetime.block.OrosirianCloulicariaGunflintensisFossilBlock;
import net.mcreator.psballsspacetime.block.OrosirianEoentophysalisBelcherensisFossilBlock;
import net.mcreator.psballsspacetime.block.OrosirianGrypaniaSpiralisFossilBlock;
import net.mcreator.psballsspacetime.block.PaleoarcheanStromatoliteFossilBlock;
import net.mcreator.psballsspacetime.block.RhyacianAsgardArchaeaFossilBlock;
import net.mcreator.psballsspacetime.block.RhyacianRickettsialesFossilBlock;
import net.mcreator.psballsspacetime.block.SiderianConophytonFossilBlock;
import net.mcreator.psballsspacetime.block.SiderianGiardiaFossilBlock;
import net.mcreator.psballsspacetime.block.SiderianPseudanabaenaFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianCooksoniaFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianEntelophyllumFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianEurypterisFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianKampecarisFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianParioscorpioFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianPneumodesmusFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianQianodusFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianTarimocharaFossilBlock;
import net.mcreator.psballsspacetime.block.StatherianRafatazmiaFossilBlock;
import net.mcreator.psballsspacetime.block.StenianBangiomorphaPubescensFossilBlock;
import net.mcreator.psballsspacetime.block.StenianProterocladusAntiquusFossilBlock;
import net.mcreator.psballsspacetime.block.TonianArctacellulariaTetragonalaFossilBlock;
import net.mcreator.psballsspacetime.block.TonianOtaviaAntiquaFossilBlock;
import net.mcreator.psballsspacetime.block.TonianSinosabelliditesHuainanensisFossilBlock;
import net.mcreator.psballsspacetime.block.ZirconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry setup: the deferred register for blocks and the registry objects for the ore and fossil blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so ZIRCON_ORE is registered
	 * as "psballs_spacetime:zircon_ore". No entry reaches the game until this register is attached
	 * to the mod event bus before the block registry event. Calling register on it after that
	 * event throws, so every block has to be listed here as a static field that is set up while
	 * the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psballs_spacetime");
	/**
	 * Each entry passes a supplier, so the block object is built only when the block registry
	 * event fires, not when this class loads. Calling get() on any field here before that event
	 * throws. Code that needs a block instance has to run after registration. Each name may appear
	 * only once in this register, and a repeated name throws when it is registered.
	 */
	public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
	/**
	 * The registry names below are stored in world saves. The game also uses them to find each
	 * block's blockstate, model, loot table and translation key. Renaming one leaves existing
	 * worlds with a missing block, and its assets go unmatched unless they are renamed to the same
	 * string. A name may use only lowercase letters, digits and "_", "-", "." or "/", or
	 * registration fails. Only the string gives a block its identity. Moving a field, or
	 * regrouping the list by period, does not change any saved id.
	 */
	public static final RegistryObject<Block> EOARCHEAN_BACTERIA_FOSSIL = REGISTRY.register("eoarchean_bacteria_fossil", () -> new EoarcheanBacteriaFossilBlock());
	/**
	 * These fields are declared as RegistryObject<Block> even though each supplier builds a
	 * specific fossil class. A caller that needs members of that class has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> EOARCHEAN_ARCHAEA_FOSSIL = REGISTRY.register("eoarchean_archaea_fossil", () -> new EoarcheanArchaeaFossilBlock());
	public static final RegistryObject<Block> PALEOARCHEAN_STROMATOLITE_FOSSIL = REGISTRY.register("paleoarchean_stromatolite_fossil", () -> new PaleoarcheanStromatoliteFossilBlock());
	public static final RegistryObject<Block> MESOARCHEAN_CYANOBACTERIA_FOSSIL = REGISTRY.register("mesoarchean_cyanobacteria_fossil", () -> new MesoarcheanCyanobacteriaFossilBlock());
	public static final RegistryObject<Block> NEOARCHEAN_EUKARYA_FOSSIL = REGISTRY.register("neoarchean_eukarya_fossil", () -> new NeoarcheanEukaryaFossilBlock());
	public static final RegistryObject<Block> NEOARCHEAN_THUCHOMYCES_LICHENOIDES_FOSSIL = REGISTRY.register("neoarchean_thuchomyces_lichenoides_fossil", () -> new NeoarcheanThuchomycesLichenoidesFossilBlock());
	public static final RegistryObject<Block> SIDERIAN_PSEUDANABAENA_FOSSIL = REGISTRY.register("siderian_pseudanabaena_fossil", () -> new SiderianPseudanabaenaFossilBlock());
	public static final RegistryObject<Block> SIDERIAN_GIARDIA_FOSSIL = REGISTRY.register("siderian_giardia_fossil", () -> new SiderianGiardiaFossilBlock());
	public static final RegistryObject<Block> SIDERIAN_CONOPHYTON_FOSSIL = REGISTRY.register("siderian_conophyton_fossil", () -> new SiderianConophytonFossilBlock());
	public static final RegistryObject<Block> RHYACIAN_ASGARD_ARCHAEA_FOSSIL = REGISTRY.register("rhyacian_asgard_archaea_fossil", () -> new RhyacianAsgardArchaeaFossilBlock());
	public static final RegistryObject<Block> RHYACIAN_RICKETTSIALES_FOSSIL = REGISTRY.register("rhyacian_rickettsiales_fossil", () -> new RhyacianRickettsialesFossilBlock());
	public static final RegistryObject<Block> OROSIRIAN_ACRITARCH_FOSSIL = REGISTRY.register("orosirian_acritarch_fossil", () -> new OrosirianAcritarchFossilBlock());
	public static final RegistryObject<Block> OROSIRIAN_CLOULICARIA_GUNFLINTENSIS_FOSSIL = REGISTRY.register("orosirian_cloulicaria_gunflintensis_fossil", () -> new OrosirianCloulicariaGunflintensisFossilBlock());
	public static final RegistryObject<Block> OROSIRIAN_EOENTOPHYSALIS_BELCHERENSIS_FOSSIL = REGISTRY.register("orosirian_eoentophysalis_belcherensis_fossil", () -> new OrosirianEoentophysalisBelcherensisFossilBlock());
	public static final RegistryObject<Block> OROSIRIAN_GRYPANIA_SPIRALIS_FOSSIL = REGISTRY.register("orosirian_grypania_spiralis_fossil", () -> new OrosirianGrypaniaSpiralisFossilBlock());
	public static final RegistryObject<Block> STATHERIAN_RAFATAZMIA_FOSSIL = REGISTRY.register("statherian_rafatazmia_fossil", () -> new StatherianRafatazmiaFossilBlock());
	public static final RegistryObject<Block> CALYMMAN_GRANDILINGULATA_FOSSIL = REGISTRY.register("calymman_grandilingulata_fossil", () -> new CalymmanGrandilingulataFossilBlock());
	public static final RegistryObject<Block> CALYMMAN_HORODYSKIA_FOSSIL = REGISTRY.register("calymman_horodyskia_fossil", () -> new CalymmanHorodyskiaFossilBlock());
	public static final RegistryObject<Block> ECTASIAN_BICELLUM_BRASIERI_FOSSIL = REGISTRY.register("ectasian_bicellum_brasieri_fossil", () -> new EctasianBicellumBrasieriFossilBlock());
	public static final RegistryObject<Block> STENIAN_BANGIOMORPHA_PUBESCENS_FOSSIL = REGISTRY.register("stenian_bangiomorpha_pubescens_fossil", () -> new StenianBangiomorphaPubescensFossilBlock());
	public static final RegistryObject<Block> STENIAN_PROTEROCLADUS_ANTIQUUS_FOSSIL = REGISTRY.register("stenian_proterocladus_antiquus_fossil", () -> new StenianProterocladusAntiquusFossilBlock());
	public static final RegistryObject<Block> TONIAN_ARCTACELLULARIA_TETRAGONALA_FOSSIL = REGISTRY.register("tonian_arctacellularia_tetragonala_fossil", () -> new TonianArctacellulariaTetragonalaFossilBlock());
	public static final RegistryObject<Block> TONIAN_OTAVIA_ANTIQUA_FOSSIL = REGISTRY.register("tonian_otavia_antiqua_fossil", () -> new TonianOtaviaAntiquaFossilBlock());
	public static final RegistryObject<Block> TONIAN_SINOSABELLIDITES_HUAINANENSIS_FOSSIL = REGISTRY.register("tonian_sinosabellidites_huainanensis_fossil", () -> new TonianSinosabelliditesHuainanensisFossilBlock());
	public static final RegistryObject<Block> CRYOGENIAN_CHUARIA_FOSSIL = REGISTRY.register("cryogenian_chuaria_fossil", () -> new CryogenianChuariaFossilBlock());
	public static final RegistryObject<Block> CRYOGENIAN_CYLINDROCYSTIS_FOSSIL = REGISTRY.register("cryogenian_cylindrocystis_fossil", () -> new CryogenianCylindrocystisFossilBlock());
	public static final RegistryObject<Block> CRYOGENIAN_OBROCHIVELLA_FOSSIL = REGISTRY.register("cryogenian_obrochivella_fossil", () -> new CryogenianObrochivellaFossilBlock());
	public static final RegistryObject<Block> CRYOGENIAN_PTEROSPERMOPSIMORPHA_FOSSIL = REGISTRY.register("cryogenian_pterospermopsimorpha_fossil", () -> new CryogenianPterospermopsimorphaFossilBlock());
	public static final RegistryObject<Block> EDIACARAN_CHARNIA_FOSSIL = REGISTRY.register("ediacaran_charnia_fossil", () -> new EdiacaranCharniaFossilBlock());
	/**
	 * Chuaria is registered under both the Cryogenian and the Ediacaran prefix. The period prefix
	 * keeps the two ids apart, and each id builds its own block class, so changing one leaves the
	 * other as it is.
	 */
	public static final RegistryObject<Block> EDIACARAN_CHUARIA_FOSSIL = REGISTRY.register("ediacaran_chuaria_fossil", () -> new EdiacaranChuariaFossilBlock());
	public static final RegistryObject<Block> EDIACARAN_DICKINSONIA_FOSSIL = REGISTRY.register("ediacaran_dickinsonia_fossil", () -> new EdiacaranDickinsoniaFossilBlock());
	public static final RegistryObject<Block> EDIACARAN_SPRIGGINA_FOSSIL = REGISTRY.register("ediacaran_spriggina_fossil", () -> new EdiacaranSprigginaFossilBlock());
	public static final RegistryObject<Block> CAMBRIAN_ANOMALOCARIS_FOSSIL = REGISTRY.register("cambrian_anomalocaris_fossil", () -> new CambrianAnomalocarisFossilBlock());
	public static final RegistryObject<Block> CAMBRIAN_ARCHAEOCYANTHA_FOSSIL = REGISTRY.register("cambrian_archaeocyantha_fossil", () -> new CambrianArchaeocyanthaFossilBlock());
	public static final RegistryObject<Block> CAMBRIAN_ELRATHIA_FOSSIL = REGISTRY.register("cambrian_elrathia_fossil", () -> new CambrianElrathiaFossilBlock());
	public static final RegistryObject<Block> CAMBRIAN_HAIKOUICHTHYS_FOSSIL = REGISTRY.register("cambrian_haikouichthys_fossil", () -> new CambrianHaikouichthysFossilBlock());
	public static final RegistryObject<Block> CAMBRIAN_HALLUCIGENIA_FOSSIL = REGISTRY.register("cambrian_hallucigenia_fossil", () -> new CambrianHallucigeniaFossilBlock());
	public static final RegistryObject<Block> CAMBRIAN_OPABINIA_FOSSIL = REGISTRY.register("cambrian_opabinia_fossil", () -> new CambrianOpabiniaFossilBlock());
	public static final RegistryObject<Block> CAMBRIAN_PIKAIA_FOSSIL = REGISTRY.register("cambrian_pikaia_fossil", () -> new CambrianPikaiaFossilBlock());
	public static final RegistryObject<Block> CAMBRIAN_WIWAXIA_FOSSIL = REGISTRY.register("cambrian_wiwaxia_fossil", () -> new CambrianWiwaxiaFossilBlock());
	public static final RegistryObject<Block> ORDOVICIAN_ASTRASPIS_FOSSIL = REGISTRY.register("ordovician_astraspis_fossil", () -> new OrdovicianAstraspisFossilBlock());
	public static final RegistryObject<Block> ORDOVICIAN_HEPATICAEPHYTON_FOSSIL = REGISTRY.register("ordovician_hepaticaephyton_fossil", () -> new OrdovicianHepaticaephytonFossilBlock());
	public static final RegistryObject<Block> ORDOVICIAN_MUSCIPHYTON_FOSSIL = REGISTRY.register("ordovician_musciphyton_fossil", () -> new OrdovicianMusciphytonFossilBlock());
	public static final RegistryObject<Block> ORDOVICIAN_ORTHOCERAS_FOSSIL = REGISTRY.register("ordovician_orthoceras_fossil", () -> new OrdovicianOrthocerasFossilBlock());
	/**
	 * Keys are matched character for character. This entry uses "tarimochera" and the Silurian
	 * entry further down uses "tarimochara". Asset and language files for each must copy the
	 * spelling given on its own line.
	 */
	public static final RegistryObject<Block> ORDOVICIAN_TARIMOCHERA_FOSSIL = REGISTRY.register("ordovician_tarimochera_fossil", () -> new OrdovicianTarimocheraFossilBlock());
	public static final RegistryObject<Block> ORDOVICIAN_TETRAGRAPTUS_FOSSIL = REGISTRY.register("ordovician_tetragraptus_fossil", () -> new OrdovicianTetragraptusFossilBlock());
	public static final RegistryObject<Block> ORDOVICIAN_TRILOBITE_FOSSIL = REGISTRY.register("ordovician_trilobite_fossil", () -> new OrdovicianTrilobiteFossilBlock());
	public static final RegistryObject<Block> SILURIAN_COOKSONIA_FOSSIL = REGISTRY.register("silurian_cooksonia_fossil", () -> new SilurianCooksoniaFossilBlock());
	public static final RegistryObject<Block> SILURIAN_ENTELOPHYLLUM_FOSSIL = REGISTRY.register("silurian_entelophyllum_fossil", () -> new SilurianEntelophyllumFossilBlock());
	public static final RegistryObject<Block> SILURIAN_EURYPTERIS_FOSSIL = REGISTRY.register("silurian_eurypteris_fossil", () -> new SilurianEurypterisFossilBlock());
	public static final RegistryObject<Block> SILURIAN_KAMPECARIS_FOSSIL = REGISTRY.register("silurian_kampecaris_fossil", () -> new SilurianKampecarisFossilBlock());
	public static final RegistryObject<Block> SILURIAN_PARIOSCORPIO_FOSSIL = REGISTRY.register("silurian_parioscorpio_fossil", () -> new SilurianParioscorpioFossilBlock());
	public static final RegistryObject<Block> SILURIAN_PNEUMODESMUS_FOSSIL = REGISTRY.register("silurian_pneumodesmus_fossil", () -> new SilurianPneumodesmusFossilBlock());
	public static final RegistryObject<Block> SILURIAN_QIANODUS_FOSSIL = REGISTRY.register("silurian_qianodus_fossil", () -> new SilurianQianodusFossilBlock());
	/**
	 * This entry and the Ordovician one differ in one letter. Copying either name into data files
	 * without checking will point at the wrong block or at no block.
	 */
	public static final RegistryObject<Block> SILURIAN_TARIMOCHARA_FOSSIL = REGISTRY.register("silurian_tarimochara_fossil", () -> new SilurianTarimocharaFossilBlock());
	public static final RegistryObject<Block> DEVONIAN_ARCHAEOPTERIS_FOSSIL = REGISTRY.register("devonian_archaeopteris_fossil", () -> new DevonianArchaeopterisFossilBlock());
	public static final RegistryObject<Block> DEVONIAN_CLADOSELACHE_FOSSIL = REGISTRY.register("devonian_cladoselache_fossil", () -> new DevonianCladoselacheFossilBlock());
	public static final RegistryObject<Block> DEVONIAN_DREPANOPHYCUS_FOSSIL = REGISTRY.register("devonian_drepanophycus_fossil", () -> new DevonianDrepanophycusFossilBlock());
	/**
	 * A new fossil is added with another field like these. Its supplier must build a new instance
	 * and its name must be unused in this namespace, and the assets need files under the same
	 * name.
	 */
	public static final RegistryObject<Block> DEVONIAN_DUNKLEOSTEUS_FOSSIL = REGISTRY.register("devonian_dunkleosteus_fossil", () -> new DevonianDunkleosteusFossilBlock());
}
