package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.block.CalymmianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.CambrianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.CarboniferousArthropleuraFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousCordaitesFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousDaidalFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousEuomphalisFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousHylonomusFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousLepidodendronFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousPecopterisFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousPortalBlockBlock;
import net.mcreator.psballsspacetime.block.CarboniferousStethacanthusFossilBlock;
import net.mcreator.psballsspacetime.block.CretaceousArchaefructusLiaoningensisFossilBlock;
import net.mcreator.psballsspacetime.block.CretaceousTyrannosaurusRexFossilBlock;
import net.mcreator.psballsspacetime.block.CretaceousVegavisIaaiFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.DevonianPiscichnusFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.DevonianPrototaxitesFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianTiktaalikFossilBlock;
import net.mcreator.psballsspacetime.block.EctasianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.EdiacaranPortalBlockBlock;
import net.mcreator.psballsspacetime.block.EoarcheanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.HadeanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.JurassicAllosaurusFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicArchaeopteryxFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicBrachiosaurusFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicJuramaiaFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicOhaniellaFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicPortalBlockBlock;
import net.mcreator.psballsspacetime.block.JurassicStegosaurusFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicYiQiFossilBlock;
import net.mcreator.psballsspacetime.block.MesoarcheanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.NeoarcheanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.NeogeneMastodonFossilBlock;
import net.mcreator.psballsspacetime.block.NeogeneOtodusMegalodonFossilBlock;
import net.mcreator.psballsspacetime.block.NeogeneOtodusParahippusFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.OrosirianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.PaleoarcheanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.PaleogeneMiacisFossilBlock;
import net.mcreator.psballsspacetime.block.PaleogeneMoeritheriumFossilBlock;
import net.mcreator.psballsspacetime.block.PaleogenePakicetusFossilBlock;
import net.mcreator.psballsspacetime.block.PaleogenePurgatoriusFossilBlock;
import net.mcreator.psballsspacetime.block.PermianDimetrodonFossilBlock;
import net.mcreator.psballsspacetime.block.PermianEndothionFossilBlock;
import net.mcreator.psballsspacetime.block.PermianEryopsFossilBlock;
import net.mcreator.psballsspacetime.block.PermianGlossopterisFossilBlock;
import net.mcreator.psballsspacetime.block.PermianHeliocoprionFossilBlock;
import net.mcreator.psballsspacetime.block.PermianLycosuchusFossilBlock;
import net.mcreator.psballsspacetime.block.PermianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.QuaternaryAenocyonDirusFossilBlock;
import net.mcreator.psballsspacetime.block.QuaternaryHomoNeanderthalensisFossilBlock;
import net.mcreator.psballsspacetime.block.QuaternarySmilodonFossilBlock;
import net.mcreator.psballsspacetime.block.RhyacianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.SiderianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.SilurianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.StatherianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.StenianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.TonianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.TriassicEoraptorFossilBlock;
import net.mcreator.psballsspacetime.block.TriassicLystrosaurusFossilBlock;
import net.mcreator.psballsspacetime.block.TriassicPortalBlockBlock;
import net.mcreator.psballsspacetime.block.TriassicRiojasaurusFossilBlock;
import net.mcreator.psballsspacetime.block.TriassicTanystropheusFossilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's fossil and portal blocks with the block registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * The namespace given here becomes the first half of every ID below, so the first entry is
	 * saved as psballs_spacetime:devonian_piscichnus_fossil. Changing it renames every block at
	 * once. Worlds saved under the old namespace then no longer find their blocks, and the
	 * blockstate, model, loot table and language files looked up under that namespace stop
	 * matching. Nothing in this register is created until it is attached to the mod event bus and
	 * the block registry event fires. Any outside access to REGISTRY initializes this whole class,
	 * so every field below has added its entry before the register can be attached. An entry added
	 * after the registry event has fired is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psballs_spacetime");
	/**
	 * Each entry passes a constructor reference, not a block, so the block is built only when the
	 * registry event runs. Calling get() on any of these fields before then throws rather than
	 * returning null. Code that runs during class loading or mod construction must therefore hold
	 * the RegistryObject and resolve it later. The string is the path part of the ID and may
	 * contain only lowercase letters, digits, underscores, dots, hyphens and slashes; anything
	 * else is rejected when the ResourceLocation is built. Registering the same path twice in this
	 * register throws, so every string in the class must be distinct.
	 */
	public static final RegistryObject<Block> DEVONIAN_PISCICHNUS_FOSSIL = REGISTRY.register("devonian_piscichnus_fossil", DevonianPiscichnusFossilBlock::new);
	public static final RegistryObject<Block> DEVONIAN_PROTOTAXITES_FOSSIL = REGISTRY.register("devonian_prototaxites_fossil", DevonianPrototaxitesFossilBlock::new);
	public static final RegistryObject<Block> DEVONIAN_TIKTAALIK_FOSSIL = REGISTRY.register("devonian_tiktaalik_fossil", DevonianTiktaalikFossilBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_ARTHROPLEURA_FOSSIL = REGISTRY.register("carboniferous_arthropleura_fossil", CarboniferousArthropleuraFossilBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_CORDAITES_FOSSIL = REGISTRY.register("carboniferous_cordaites_fossil", CarboniferousCordaitesFossilBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_DAIDAL_FOSSIL = REGISTRY.register("carboniferous_daidal_fossil", CarboniferousDaidalFossilBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_EUOMPHALIS_FOSSIL = REGISTRY.register("carboniferous_euomphalis_fossil", CarboniferousEuomphalisFossilBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_HYLONOMUS_FOSSIL = REGISTRY.register("carboniferous_hylonomus_fossil", CarboniferousHylonomusFossilBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_LEPIDODENDRON_FOSSIL = REGISTRY.register("carboniferous_lepidodendron_fossil", CarboniferousLepidodendronFossilBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_PECOPTERIS_FOSSIL = REGISTRY.register("carboniferous_pecopteris_fossil", CarboniferousPecopterisFossilBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_STETHACANTHUS_FOSSIL = REGISTRY.register("carboniferous_stethacanthus_fossil", CarboniferousStethacanthusFossilBlock::new);
	public static final RegistryObject<Block> PERMIAN_DIMETRODON_FOSSIL = REGISTRY.register("permian_dimetrodon_fossil", PermianDimetrodonFossilBlock::new);
	public static final RegistryObject<Block> PERMIAN_ENDOTHION_FOSSIL = REGISTRY.register("permian_endothion_fossil", PermianEndothionFossilBlock::new);
	public static final RegistryObject<Block> PERMIAN_ERYOPS_FOSSIL = REGISTRY.register("permian_eryops_fossil", PermianEryopsFossilBlock::new);
	public static final RegistryObject<Block> PERMIAN_GLOSSOPTERIS_FOSSIL = REGISTRY.register("permian_glossopteris_fossil", PermianGlossopterisFossilBlock::new);
	public static final RegistryObject<Block> PERMIAN_HELIOCOPRION_FOSSIL = REGISTRY.register("permian_heliocoprion_fossil", PermianHeliocoprionFossilBlock::new);
	public static final RegistryObject<Block> PERMIAN_LYCOSUCHUS_FOSSIL = REGISTRY.register("permian_lycosuchus_fossil", PermianLycosuchusFossilBlock::new);
	public static final RegistryObject<Block> TRIASSIC_EORAPTOR_FOSSIL = REGISTRY.register("triassic_eoraptor_fossil", TriassicEoraptorFossilBlock::new);
	public static final RegistryObject<Block> TRIASSIC_LYSTROSAURUS_FOSSIL = REGISTRY.register("triassic_lystrosaurus_fossil", TriassicLystrosaurusFossilBlock::new);
	public static final RegistryObject<Block> TRIASSIC_RIOJASAURUS_FOSSIL = REGISTRY.register("triassic_riojasaurus_fossil", TriassicRiojasaurusFossilBlock::new);
	public static final RegistryObject<Block> TRIASSIC_TANYSTROPHEUS_FOSSIL = REGISTRY.register("triassic_tanystropheus_fossil", TriassicTanystropheusFossilBlock::new);
	public static final RegistryObject<Block> JURASSIC_ALLOSAURUS_FOSSIL = REGISTRY.register("jurassic_allosaurus_fossil", JurassicAllosaurusFossilBlock::new);
	public static final RegistryObject<Block> JURASSIC_ARCHAEOPTERYX_FOSSIL = REGISTRY.register("jurassic_archaeopteryx_fossil", JurassicArchaeopteryxFossilBlock::new);
	public static final RegistryObject<Block> JURASSIC_BRACHIOSAURUS_FOSSIL = REGISTRY.register("jurassic_brachiosaurus_fossil", JurassicBrachiosaurusFossilBlock::new);
	public static final RegistryObject<Block> JURASSIC_JURAMAIA_FOSSIL = REGISTRY.register("jurassic_juramaia_fossil", JurassicJuramaiaFossilBlock::new);
	public static final RegistryObject<Block> JURASSIC_OHANIELLA_FOSSIL = REGISTRY.register("jurassic_ohaniella_fossil", JurassicOhaniellaFossilBlock::new);
	public static final RegistryObject<Block> JURASSIC_STEGOSAURUS_FOSSIL = REGISTRY.register("jurassic_stegosaurus_fossil", JurassicStegosaurusFossilBlock::new);
	/**
	 * Multi-word names keep an underscore between the words, as in yi_qi. The field name and the
	 * path are separate strings: renaming the Java field leaves the saved ID alone, while editing
	 * the string changes the ID and orphans blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> JURASSIC_YI_QI_FOSSIL = REGISTRY.register("jurassic_yi_qi_fossil", JurassicYiQiFossilBlock::new);
	public static final RegistryObject<Block> CRETACEOUS_ARCHAEFRUCTUS_LIAONINGENSIS_FOSSIL = REGISTRY.register("cretaceous_archaefructus_liaoningensis_fossil", CretaceousArchaefructusLiaoningensisFossilBlock::new);
	public static final RegistryObject<Block> CRETACEOUS_TYRANNOSAURUS_REX_FOSSIL = REGISTRY.register("cretaceous_tyrannosaurus_rex_fossil", CretaceousTyrannosaurusRexFossilBlock::new);
	public static final RegistryObject<Block> CRETACEOUS_VEGAVIS_IAAI_FOSSIL = REGISTRY.register("cretaceous_vegavis_iaai_fossil", CretaceousVegavisIaaiFossilBlock::new);
	public static final RegistryObject<Block> PALEOGENE_MIACIS_FOSSIL = REGISTRY.register("paleogene_miacis_fossil", PaleogeneMiacisFossilBlock::new);
	public static final RegistryObject<Block> PALEOGENE_MOERITHERIUM_FOSSIL = REGISTRY.register("paleogene_moeritherium_fossil", PaleogeneMoeritheriumFossilBlock::new);
	public static final RegistryObject<Block> PALEOGENE_PAKICETUS_FOSSIL = REGISTRY.register("paleogene_pakicetus_fossil", PaleogenePakicetusFossilBlock::new);
	public static final RegistryObject<Block> PALEOGENE_PURGATORIUS_FOSSIL = REGISTRY.register("paleogene_purgatorius_fossil", PaleogenePurgatoriusFossilBlock::new);
	public static final RegistryObject<Block> NEOGENE_MASTODON_FOSSIL = REGISTRY.register("neogene_mastodon_fossil", NeogeneMastodonFossilBlock::new);
	public static final RegistryObject<Block> NEOGENE_OTODUS_MEGALODON_FOSSIL = REGISTRY.register("neogene_otodus_megalodon_fossil", NeogeneOtodusMegalodonFossilBlock::new);
	public static final RegistryObject<Block> NEOGENE_OTODUS_PARAHIPPUS_FOSSIL = REGISTRY.register("neogene_otodus_parahippus_fossil", NeogeneOtodusParahippusFossilBlock::new);
	public static final RegistryObject<Block> QUATERNARY_AENOCYON_DIRUS_FOSSIL = REGISTRY.register("quaternary_aenocyon_dirus_fossil", QuaternaryAenocyonDirusFossilBlock::new);
	public static final RegistryObject<Block> QUATERNARY_HOMO_NEANDERTHALENSIS_FOSSIL = REGISTRY.register("quaternary_homo_neanderthalensis_fossil", QuaternaryHomoNeanderthalensisFossilBlock::new);
	/**
	 * Static fields initialize top to bottom, so entries enter the register in declaration order,
	 * fossils first and portal blocks after.
	 */
	public static final RegistryObject<Block> QUATERNARY_SMILODON_FOSSIL = REGISTRY.register("quaternary_smilodon_fossil", QuaternarySmilodonFossilBlock::new);

	/**
	 * Portal blocks follow the geological time scale from Hadean to Jurassic, the same order in
	 * which they are declared. The fossil blocks above are grouped by period in the same
	 * chronological order, starting with Devonian. Adding a new block at the matching place in its
	 * group keeps both lists readable as timelines. Each path here ends in _portal_block while the
	 * class name ends in PortalBlockBlock; only the string decides the ID and the resource file
	 * names.
	 */
	public static final RegistryObject<Block> HADEAN_PORTAL_BLOCK = REGISTRY.register("hadean_portal_block", HadeanPortalBlockBlock::new);
	public static final RegistryObject<Block> EOARCHEAN_PORTAL_BLOCK = REGISTRY.register("eoarchean_portal_block", EoarcheanPortalBlockBlock::new);
	public static final RegistryObject<Block> PALEOARCHEAN_PORTAL_BLOCK = REGISTRY.register("paleoarchean_portal_block", PaleoarcheanPortalBlockBlock::new);
	public static final RegistryObject<Block> MESOARCHEAN_PORTAL_BLOCK = REGISTRY.register("mesoarchean_portal_block", MesoarcheanPortalBlockBlock::new);
	public static final RegistryObject<Block> NEOARCHEAN_PORTAL_BLOCK = REGISTRY.register("neoarchean_portal_block", NeoarcheanPortalBlockBlock::new);
	public static final RegistryObject<Block> SIDERIAN_PORTAL_BLOCK = REGISTRY.register("siderian_portal_block", SiderianPortalBlockBlock::new);
	public static final RegistryObject<Block> RHYACIAN_PORTAL_BLOCK = REGISTRY.register("rhyacian_portal_block", RhyacianPortalBlockBlock::new);
	public static final RegistryObject<Block> OROSIRIAN_PORTAL_BLOCK = REGISTRY.register("orosirian_portal_block", OrosirianPortalBlockBlock::new);
	public static final RegistryObject<Block> STATHERIAN_PORTAL_BLOCK = REGISTRY.register("statherian_portal_block", StatherianPortalBlockBlock::new);
	public static final RegistryObject<Block> CALYMMIAN_PORTAL_BLOCK = REGISTRY.register("calymmian_portal_block", CalymmianPortalBlockBlock::new);
	public static final RegistryObject<Block> ECTASIAN_PORTAL_BLOCK = REGISTRY.register("ectasian_portal_block", EctasianPortalBlockBlock::new);
	public static final RegistryObject<Block> STENIAN_PORTAL_BLOCK = REGISTRY.register("stenian_portal_block", StenianPortalBlockBlock::new);
	public static final RegistryObject<Block> TONIAN_PORTAL_BLOCK = REGISTRY.register("tonian_portal_block", TonianPortalBlockBlock::new);
	public static final RegistryObject<Block> CRYOGENIAN_PORTAL_BLOCK = REGISTRY.register("cryogenian_portal_block", CryogenianPortalBlockBlock::new);
	public static final RegistryObject<Block> EDIACARAN_PORTAL_BLOCK = REGISTRY.register("ediacaran_portal_block", EdiacaranPortalBlockBlock::new);
	public static final RegistryObject<Block> CAMBRIAN_PORTAL_BLOCK = REGISTRY.register("cambrian_portal_block", CambrianPortalBlockBlock::new);
	public static final RegistryObject<Block> ORDOVICIAN_PORTAL_BLOCK = REGISTRY.register("ordovician_portal_block", OrdovicianPortalBlockBlock::new);
	public static final RegistryObject<Block> SILURIAN_PORTAL_BLOCK = REGISTRY.register("silurian_portal_block", SilurianPortalBlockBlock::new);
	public static final RegistryObject<Block> DEVONIAN_PORTAL_BLOCK = REGISTRY.register("devonian_portal_block", DevonianPortalBlockBlock::new);
	public static final RegistryObject<Block> CARBONIFEROUS_PORTAL_BLOCK = REGISTRY.register("carboniferous_portal_block", CarboniferousPortalBlockBlock::new);
	public static final RegistryObject<Block> PERMIAN_PORTAL_BLOCK = REGISTRY.register("permian_portal_block", PermianPortalBlockBlock::new);
	public static final RegistryObject<Block> TRIASSIC_PORTAL_BLOCK = REGISTRY.register("triassic_portal_block", TriassicPortalBlockBlock::new);
	public static final RegistryObject<Block> JURASSIC_PORTAL_BLOCK = REGISTRY.register("jurassic_portal_block", JurassicPortalBlockBlock::new);
}
