/*
 * Declares the mod's item registry and a handle for every item it adds: block items for fossils,
 * portal blocks, plants, nineteen wood families, machines and space objects, plus spawn eggs for
 * entity types held in PsballsSpacetimeModEntities. Static field initializers run top to bottom
 * the first time the class is used, and each one hands REGISTRY a name and a supplier. The
 * supplier, and so the Item constructor, runs only later, when Forge fires item registration. The
 * private helpers at the end pick the item class for a block and name the item after the block's
 * id, while spawn eggs are registered directly with literal names.
 */
package net.mcreator.psballsspacetime.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated; other code reads the public handles. All of
 * its work is done by the field initializers, which the JVM runs exactly once, in the order they
 * are written, the first time any static member here is touched.
 */
public class PsballsSpacetimeModItems {
	/**
	 * Must stay the first field. Every later initializer calls register on it, and Java
	 * initializes static fields in textual order, so moving this line lower would leave REGISTRY
	 * null for the fields above it and class loading would fail with an
	 * ExceptionInInitializerError. The string given here is the namespace that every item below is
	 * registered under; the register calls supply only the name within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psballs_spacetime");
	/**
	 * Traced: block(ZIRCON_ORE) forwards to block(ZIRCON_ORE, new Item.Properties()), which calls
	 * REGISTRY.register with a name taken from the block handle's id and a supplier that will
	 * later build new BlockItem(ZIRCON_ORE.get(), properties). The field receives the returned
	 * RegistryObject at once, but get() on this field only works after item registration has run;
	 * calling it from another static initializer while classes are still loading throws.
	 */
	public static final RegistryObject<Item> ZIRCON_ORE = block(PsballsSpacetimeModBlocks.ZIRCON_ORE);
	/**
	 * Reading PsballsSpacetimeModBlocks here starts that class's own static initialization if it
	 * has not run yet, so its block handles exist before getId is called on them. The reverse
	 * direction is the hazard: if the block class read fields of this class while it was being
	 * initialized, it would see null for every item not yet assigned.
	 */
	public static final RegistryObject<Item> EOARCHEAN_BACTERIA_FOSSIL = block(PsballsSpacetimeModBlocks.EOARCHEAN_BACTERIA_FOSSIL);
	public static final RegistryObject<Item> EOARCHEAN_ARCHAEA_FOSSIL = block(PsballsSpacetimeModBlocks.EOARCHEAN_ARCHAEA_FOSSIL);
	/**
	 * The Java field name plays no part in registration. What reaches the registry is derived from
	 * the block handle's id, so this field could be renamed in Java without changing the id that
	 * worlds store, whereas renaming the block's id renames this item as well.
	 */
	public static final RegistryObject<Item> PALEOARCHEAN_STROMATOLITE_FOSSIL = block(PsballsSpacetimeModBlocks.PALEOARCHEAN_STROMATOLITE_FOSSIL);
	public static final RegistryObject<Item> MESOARCHEAN_CYANOBACTERIA_FOSSIL = block(PsballsSpacetimeModBlocks.MESOARCHEAN_CYANOBACTERIA_FOSSIL);
	public static final RegistryObject<Item> NEOARCHEAN_EUKARYA_FOSSIL = block(PsballsSpacetimeModBlocks.NEOARCHEAN_EUKARYA_FOSSIL);
	public static final RegistryObject<Item> NEOARCHEAN_THUCHOMYCES_LICHENOIDES_FOSSIL = block(PsballsSpacetimeModBlocks.NEOARCHEAN_THUCHOMYCES_LICHENOIDES_FOSSIL);
	/**
	 * Fossil items use the default path of block(), an untouched new Item.Properties(), so they
	 * keep vanilla item defaults; within this class only the sign helpers are handed properties
	 * that were changed first.
	 */
	public static final RegistryObject<Item> SIDERIAN_PSEUDANABAENA_FOSSIL = block(PsballsSpacetimeModBlocks.SIDERIAN_PSEUDANABAENA_FOSSIL);
	public static final RegistryObject<Item> SIDERIAN_GIARDIA_FOSSIL = block(PsballsSpacetimeModBlocks.SIDERIAN_GIARDIA_FOSSIL);
	public static final RegistryObject<Item> SIDERIAN_CONOPHYTON_FOSSIL = block(PsballsSpacetimeModBlocks.SIDERIAN_CONOPHYTON_FOSSIL);
	public static final RegistryObject<Item> RHYACIAN_ASGARD_ARCHAEA_FOSSIL = block(PsballsSpacetimeModBlocks.RHYACIAN_ASGARD_ARCHAEA_FOSSIL);
	public static final RegistryObject<Item> RHYACIAN_RICKETTSIALES_FOSSIL = block(PsballsSpacetimeModBlocks.RHYACIAN_RICKETTSIALES_FOSSIL);
	public static final RegistryObject<Item> OROSIRIAN_ACRITARCH_FOSSIL = block(PsballsSpacetimeModBlocks.OROSIRIAN_ACRITARCH_FOSSIL);
	/**
	 * A BlockItem is what gives the block a form that can sit in an inventory: when the item is
	 * used on a face, BlockItem asks block.get() for a placement state from the click context and
	 * sets it in the world. Vanilla also maps each block to its BlockItem when the item is
	 * registered, which is how Block.asItem finds this entry; a block with no entry in this list
	 * resolves to air there.
	 */
	public static final RegistryObject<Item> OROSIRIAN_CLOULICARIA_GUNFLINTENSIS_FOSSIL = block(PsballsSpacetimeModBlocks.OROSIRIAN_CLOULICARIA_GUNFLINTENSIS_FOSSIL);
	public static final RegistryObject<Item> OROSIRIAN_EOENTOPHYSALIS_BELCHERENSIS_FOSSIL = block(PsballsSpacetimeModBlocks.OROSIRIAN_EOENTOPHYSALIS_BELCHERENSIS_FOSSIL);
	public static final RegistryObject<Item> OROSIRIAN_GRYPANIA_SPIRALIS_FOSSIL = block(PsballsSpacetimeModBlocks.OROSIRIAN_GRYPANIA_SPIRALIS_FOSSIL);
	public static final RegistryObject<Item> STATHERIAN_RAFATAZMIA_FOSSIL = block(PsballsSpacetimeModBlocks.STATHERIAN_RAFATAZMIA_FOSSIL);
	public static final RegistryObject<Item> CALYMMAN_GRANDILINGULATA_FOSSIL = block(PsballsSpacetimeModBlocks.CALYMMAN_GRANDILINGULATA_FOSSIL);
	public static final RegistryObject<Item> CALYMMAN_HORODYSKIA_FOSSIL = block(PsballsSpacetimeModBlocks.CALYMMAN_HORODYSKIA_FOSSIL);
	public static final RegistryObject<Item> ECTASIAN_BICELLUM_BRASIERI_FOSSIL = block(PsballsSpacetimeModBlocks.ECTASIAN_BICELLUM_BRASIERI_FOSSIL);
	/**
	 * Names must be unique within REGISTRY: DeferredRegister.register throws when a second entry
	 * uses a name that is already taken, which here would abort class initialization. Pointing two
	 * fields at the same block constant, for example by a copy-paste slip, fails that way because
	 * both derive the same name.
	 */
	public static final RegistryObject<Item> STENIAN_BANGIOMORPHA_PUBESCENS_FOSSIL = block(PsballsSpacetimeModBlocks.STENIAN_BANGIOMORPHA_PUBESCENS_FOSSIL);
	public static final RegistryObject<Item> STENIAN_PROTEROCLADUS_ANTIQUUS_FOSSIL = block(PsballsSpacetimeModBlocks.STENIAN_PROTEROCLADUS_ANTIQUUS_FOSSIL);
	public static final RegistryObject<Item> TONIAN_ARCTACELLULARIA_TETRAGONALA_FOSSIL = block(PsballsSpacetimeModBlocks.TONIAN_ARCTACELLULARIA_TETRAGONALA_FOSSIL);
	public static final RegistryObject<Item> TONIAN_OTAVIA_ANTIQUA_FOSSIL = block(PsballsSpacetimeModBlocks.TONIAN_OTAVIA_ANTIQUA_FOSSIL);
	public static final RegistryObject<Item> TONIAN_SINOSABELLIDITES_HUAINANENSIS_FOSSIL = block(PsballsSpacetimeModBlocks.TONIAN_SINOSABELLIDITES_HUAINANENSIS_FOSSIL);
	public static final RegistryObject<Item> CRYOGENIAN_CHUARIA_FOSSIL = block(PsballsSpacetimeModBlocks.CRYOGENIAN_CHUARIA_FOSSIL);
	public static final RegistryObject<Item> CRYOGENIAN_CYLINDROCYSTIS_FOSSIL = block(PsballsSpacetimeModBlocks.CRYOGENIAN_CYLINDROCYSTIS_FOSSIL);
	public static final RegistryObject<Item> CRYOGENIAN_OBROCHIVELLA_FOSSIL = block(PsballsSpacetimeModBlocks.CRYOGENIAN_OBROCHIVELLA_FOSSIL);
	public static final RegistryObject<Item> CRYOGENIAN_PTEROSPERMOPSIMORPHA_FOSSIL = block(PsballsSpacetimeModBlocks.CRYOGENIAN_PTEROSPERMOPSIMORPHA_FOSSIL);
	public static final RegistryObject<Item> EDIACARAN_CHARNIA_FOSSIL = block(PsballsSpacetimeModBlocks.EDIACARAN_CHARNIA_FOSSIL);
	public static final RegistryObject<Item> EDIACARAN_CHUARIA_FOSSIL = block(PsballsSpacetimeModBlocks.EDIACARAN_CHUARIA_FOSSIL);
	public static final RegistryObject<Item> EDIACARAN_DICKINSONIA_FOSSIL = block(PsballsSpacetimeModBlocks.EDIACARAN_DICKINSONIA_FOSSIL);
	public static final RegistryObject<Item> EDIACARAN_SPRIGGINA_FOSSIL = block(PsballsSpacetimeModBlocks.EDIACARAN_SPRIGGINA_FOSSIL);
	public static final RegistryObject<Item> CAMBRIAN_ANOMALOCARIS_FOSSIL = block(PsballsSpacetimeModBlocks.CAMBRIAN_ANOMALOCARIS_FOSSIL);
	public static final RegistryObject<Item> CAMBRIAN_ARCHAEOCYANTHA_FOSSIL = block(PsballsSpacetimeModBlocks.CAMBRIAN_ARCHAEOCYANTHA_FOSSIL);
	public static final RegistryObject<Item> CAMBRIAN_ELRATHIA_FOSSIL = block(PsballsSpacetimeModBlocks.CAMBRIAN_ELRATHIA_FOSSIL);
	public static final RegistryObject<Item> CAMBRIAN_HAIKOUICHTHYS_FOSSIL = block(PsballsSpacetimeModBlocks.CAMBRIAN_HAIKOUICHTHYS_FOSSIL);
	public static final RegistryObject<Item> CAMBRIAN_HALLUCIGENIA_FOSSIL = block(PsballsSpacetimeModBlocks.CAMBRIAN_HALLUCIGENIA_FOSSIL);
	public static final RegistryObject<Item> CAMBRIAN_OPABINIA_FOSSIL = block(PsballsSpacetimeModBlocks.CAMBRIAN_OPABINIA_FOSSIL);
	public static final RegistryObject<Item> CAMBRIAN_PIKAIA_FOSSIL = block(PsballsSpacetimeModBlocks.CAMBRIAN_PIKAIA_FOSSIL);
	public static final RegistryObject<Item> CAMBRIAN_WIWAXIA_FOSSIL = block(PsballsSpacetimeModBlocks.CAMBRIAN_WIWAXIA_FOSSIL);
	public static final RegistryObject<Item> ORDOVICIAN_ASTRASPIS_FOSSIL = block(PsballsSpacetimeModBlocks.ORDOVICIAN_ASTRASPIS_FOSSIL);
	public static final RegistryObject<Item> ORDOVICIAN_HEPATICAEPHYTON_FOSSIL = block(PsballsSpacetimeModBlocks.ORDOVICIAN_HEPATICAEPHYTON_FOSSIL);
	/**
	 * Nothing here checks that a referenced block was actually registered. The handle's id is read
	 * now, but block.get() is first called inside the supplier, so a block that never made it into
	 * the block registry surfaces as an exception from get() during item registration, not at this
	 * line.
	 */
	public static final RegistryObject<Item> ORDOVICIAN_MUSCIPHYTON_FOSSIL = block(PsballsSpacetimeModBlocks.ORDOVICIAN_MUSCIPHYTON_FOSSIL);
	public static final RegistryObject<Item> ORDOVICIAN_ORTHOCERAS_FOSSIL = block(PsballsSpacetimeModBlocks.ORDOVICIAN_ORTHOCERAS_FOSSIL);
	public static final RegistryObject<Item> ORDOVICIAN_TARIMOCHERA_FOSSIL = block(PsballsSpacetimeModBlocks.ORDOVICIAN_TARIMOCHERA_FOSSIL);
	public static final RegistryObject<Item> ORDOVICIAN_TETRAGRAPTUS_FOSSIL = block(PsballsSpacetimeModBlocks.ORDOVICIAN_TETRAGRAPTUS_FOSSIL);
	public static final RegistryObject<Item> ORDOVICIAN_TRILOBITE_FOSSIL = block(PsballsSpacetimeModBlocks.ORDOVICIAN_TRILOBITE_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_COOKSONIA_FOSSIL = block(PsballsSpacetimeModBlocks.SILURIAN_COOKSONIA_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_ENTELOPHYLLUM_FOSSIL = block(PsballsSpacetimeModBlocks.SILURIAN_ENTELOPHYLLUM_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_EURYPTERIS_FOSSIL = block(PsballsSpacetimeModBlocks.SILURIAN_EURYPTERIS_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_KAMPECARIS_FOSSIL = block(PsballsSpacetimeModBlocks.SILURIAN_KAMPECARIS_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_PARIOSCORPIO_FOSSIL = block(PsballsSpacetimeModBlocks.SILURIAN_PARIOSCORPIO_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_PNEUMODESMUS_FOSSIL = block(PsballsSpacetimeModBlocks.SILURIAN_PNEUMODESMUS_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_QIANODUS_FOSSIL = block(PsballsSpacetimeModBlocks.SILURIAN_QIANODUS_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_TARIMOCHARA_FOSSIL = block(PsballsSpacetimeModBlocks.SILURIAN_TARIMOCHARA_FOSSIL);
	/**
	 * Fossil entries name organisms that also appear further down as trees, plants or spawn eggs,
	 * but each fossil is its own block with its own item; this entry has no link to the
	 * ARCHAEOPTERIS wood family beyond the shared word.
	 */
	public static final RegistryObject<Item> DEVONIAN_ARCHAEOPTERIS_FOSSIL = block(PsballsSpacetimeModBlocks.DEVONIAN_ARCHAEOPTERIS_FOSSIL);
	public static final RegistryObject<Item> DEVONIAN_CLADOSELACHE_FOSSIL = block(PsballsSpacetimeModBlocks.DEVONIAN_CLADOSELACHE_FOSSIL);
	public static final RegistryObject<Item> DEVONIAN_DREPANOPHYCUS_FOSSIL = block(PsballsSpacetimeModBlocks.DEVONIAN_DREPANOPHYCUS_FOSSIL);
	public static final RegistryObject<Item> DEVONIAN_DUNKLEOSTEUS_FOSSIL = block(PsballsSpacetimeModBlocks.DEVONIAN_DUNKLEOSTEUS_FOSSIL);
	public static final RegistryObject<Item> DEVONIAN_PISCICHNUS_FOSSIL = block(PsballsSpacetimeModBlocks.DEVONIAN_PISCICHNUS_FOSSIL);
	public static final RegistryObject<Item> DEVONIAN_PROTOTAXITES_FOSSIL = block(PsballsSpacetimeModBlocks.DEVONIAN_PROTOTAXITES_FOSSIL);
	public static final RegistryObject<Item> DEVONIAN_TIKTAALIK_FOSSIL = block(PsballsSpacetimeModBlocks.DEVONIAN_TIKTAALIK_FOSSIL);
	public static final RegistryObject<Item> CARBONIFEROUS_ARTHROPLEURA_FOSSIL = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_ARTHROPLEURA_FOSSIL);
	public static final RegistryObject<Item> CARBONIFEROUS_CORDAITES_FOSSIL = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_CORDAITES_FOSSIL);
	public static final RegistryObject<Item> CARBONIFEROUS_DAIDAL_FOSSIL = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_DAIDAL_FOSSIL);
	public static final RegistryObject<Item> CARBONIFEROUS_EUOMPHALIS_FOSSIL = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_EUOMPHALIS_FOSSIL);
	public static final RegistryObject<Item> CARBONIFEROUS_HYLONOMUS_FOSSIL = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_HYLONOMUS_FOSSIL);
	public static final RegistryObject<Item> CARBONIFEROUS_LEPIDODENDRON_FOSSIL = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_LEPIDODENDRON_FOSSIL);
	public static final RegistryObject<Item> CARBONIFEROUS_PECOPTERIS_FOSSIL = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_PECOPTERIS_FOSSIL);
	public static final RegistryObject<Item> CARBONIFEROUS_STETHACANTHUS_FOSSIL = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_STETHACANTHUS_FOSSIL);
	public static final RegistryObject<Item> PERMIAN_DIMETRODON_FOSSIL = block(PsballsSpacetimeModBlocks.PERMIAN_DIMETRODON_FOSSIL);
	public static final RegistryObject<Item> PERMIAN_ENDOTHION_FOSSIL = block(PsballsSpacetimeModBlocks.PERMIAN_ENDOTHION_FOSSIL);
	public static final RegistryObject<Item> PERMIAN_ERYOPS_FOSSIL = block(PsballsSpacetimeModBlocks.PERMIAN_ERYOPS_FOSSIL);
	public static final RegistryObject<Item> PERMIAN_GLOSSOPTERIS_FOSSIL = block(PsballsSpacetimeModBlocks.PERMIAN_GLOSSOPTERIS_FOSSIL);
	public static final RegistryObject<Item> PERMIAN_HELIOCOPRION_FOSSIL = block(PsballsSpacetimeModBlocks.PERMIAN_HELIOCOPRION_FOSSIL);
	public static final RegistryObject<Item> PERMIAN_LYCOSUCHUS_FOSSIL = block(PsballsSpacetimeModBlocks.PERMIAN_LYCOSUCHUS_FOSSIL);
	public static final RegistryObject<Item> TRIASSIC_EORAPTOR_FOSSIL = block(PsballsSpacetimeModBlocks.TRIASSIC_EORAPTOR_FOSSIL);
	public static final RegistryObject<Item> TRIASSIC_LYSTROSAURUS_FOSSIL = block(PsballsSpacetimeModBlocks.TRIASSIC_LYSTROSAURUS_FOSSIL);
	public static final RegistryObject<Item> TRIASSIC_RIOJASAURUS_FOSSIL = block(PsballsSpacetimeModBlocks.TRIASSIC_RIOJASAURUS_FOSSIL);
	public static final RegistryObject<Item> TRIASSIC_TANYSTROPHEUS_FOSSIL = block(PsballsSpacetimeModBlocks.TRIASSIC_TANYSTROPHEUS_FOSSIL);
	/**
	 * The handles are public static final, so other classes can keep and pass them around freely.
	 * What they must not do is call get() before item registration, because until then the
	 * RegistryObject carries only its name and no Item.
	 */
	public static final RegistryObject<Item> JURASSIC_ALLOSAURUS_FOSSIL = block(PsballsSpacetimeModBlocks.JURASSIC_ALLOSAURUS_FOSSIL);
	public static final RegistryObject<Item> JURASSIC_ARCHAEOPTERYX_FOSSIL = block(PsballsSpacetimeModBlocks.JURASSIC_ARCHAEOPTERYX_FOSSIL);
	public static final RegistryObject<Item> JURASSIC_BRACHIOSAURUS_FOSSIL = block(PsballsSpacetimeModBlocks.JURASSIC_BRACHIOSAURUS_FOSSIL);
	public static final RegistryObject<Item> JURASSIC_JURAMAIA_FOSSIL = block(PsballsSpacetimeModBlocks.JURASSIC_JURAMAIA_FOSSIL);
	public static final RegistryObject<Item> JURASSIC_OHANIELLA_FOSSIL = block(PsballsSpacetimeModBlocks.JURASSIC_OHANIELLA_FOSSIL);
	public static final RegistryObject<Item> JURASSIC_STEGOSAURUS_FOSSIL = block(PsballsSpacetimeModBlocks.JURASSIC_STEGOSAURUS_FOSSIL);
	public static final RegistryObject<Item> JURASSIC_YI_QI_FOSSIL = block(PsballsSpacetimeModBlocks.JURASSIC_YI_QI_FOSSIL);
	public static final RegistryObject<Item> CRETACEOUS_ARCHAEFRUCTUS_LIAONINGENSIS_FOSSIL = block(PsballsSpacetimeModBlocks.CRETACEOUS_ARCHAEFRUCTUS_LIAONINGENSIS_FOSSIL);
	public static final RegistryObject<Item> CRETACEOUS_TYRANNOSAURUS_REX_FOSSIL = block(PsballsSpacetimeModBlocks.CRETACEOUS_TYRANNOSAURUS_REX_FOSSIL);
	public static final RegistryObject<Item> CRETACEOUS_VEGAVIS_IAAI_FOSSIL = block(PsballsSpacetimeModBlocks.CRETACEOUS_VEGAVIS_IAAI_FOSSIL);
	public static final RegistryObject<Item> PALEOGENE_MIACIS_FOSSIL = block(PsballsSpacetimeModBlocks.PALEOGENE_MIACIS_FOSSIL);
	public static final RegistryObject<Item> PALEOGENE_MOERITHERIUM_FOSSIL = block(PsballsSpacetimeModBlocks.PALEOGENE_MOERITHERIUM_FOSSIL);
	public static final RegistryObject<Item> PALEOGENE_PAKICETUS_FOSSIL = block(PsballsSpacetimeModBlocks.PALEOGENE_PAKICETUS_FOSSIL);
	public static final RegistryObject<Item> PALEOGENE_PURGATORIUS_FOSSIL = block(PsballsSpacetimeModBlocks.PALEOGENE_PURGATORIUS_FOSSIL);
	public static final RegistryObject<Item> NEOGENE_MASTODON_FOSSIL = block(PsballsSpacetimeModBlocks.NEOGENE_MASTODON_FOSSIL);
	public static final RegistryObject<Item> NEOGENE_OTODUS_MEGALODON_FOSSIL = block(PsballsSpacetimeModBlocks.NEOGENE_OTODUS_MEGALODON_FOSSIL);
	public static final RegistryObject<Item> NEOGENE_OTODUS_PARAHIPPUS_FOSSIL = block(PsballsSpacetimeModBlocks.NEOGENE_OTODUS_PARAHIPPUS_FOSSIL);
	public static final RegistryObject<Item> QUATERNARY_AENOCYON_DIRUS_FOSSIL = block(PsballsSpacetimeModBlocks.QUATERNARY_AENOCYON_DIRUS_FOSSIL);
	public static final RegistryObject<Item> QUATERNARY_HOMO_NEANDERTHALENSIS_FOSSIL = block(PsballsSpacetimeModBlocks.QUATERNARY_HOMO_NEANDERTHALENSIS_FOSSIL);
	/**
	 * A block item like the fossils above it; it has no tie to SMILODON_SPAWN_EGG further down,
	 * which refers to an entity type rather than a block.
	 */
	public static final RegistryObject<Item> QUATERNARY_SMILODON_FOSSIL = block(PsballsSpacetimeModBlocks.QUATERNARY_SMILODON_FOSSIL);
	// Portal Blocks
	public static final RegistryObject<Item> HADEAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.HADEAN_PORTAL_BLOCK);
	/**
	 * Portal blocks get ordinary BlockItems too, so they can be carried and placed by hand like
	 * any other block. Whatever a portal does once placed comes from its block class; the item
	 * only places it.
	 */
	public static final RegistryObject<Item> EOARCHEAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.EOARCHEAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> PALEOARCHEAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.PALEOARCHEAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> MESOARCHEAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.MESOARCHEAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> NEOARCHEAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.NEOARCHEAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> SIDERIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.SIDERIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> RHYACIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.RHYACIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> OROSIRIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> STATHERIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.STATHERIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> CALYMMIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.CALYMMIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> ECTASIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.ECTASIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> STENIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.STENIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> TONIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> CRYOGENIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK);
	/**
	 * The portal list repeats the period prefixes of the fossil list, but the two groups are not
	 * tied together in code: each portal item takes its name from its own block handle, and
	 * nothing pairs it with the fossils of the same period.
	 */
	public static final RegistryObject<Item> EDIACARAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> CAMBRIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> ORDOVICIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> SILURIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> DEVONIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> CARBONIFEROUS_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK);
	public static final RegistryObject<Item> PERMIAN_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK);
	public static final RegistryObject<Item> TRIASSIC_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK);
	public static final RegistryObject<Item> JURASSIC_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK);
	public static final RegistryObject<Item> CRETACEOUS_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.CRETACEOUS_PORTAL_BLOCK);
	public static final RegistryObject<Item> PALEOGENE_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK);
	public static final RegistryObject<Item> NEOGENE_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.NEOGENE_PORTAL_BLOCK);
	public static final RegistryObject<Item> QUATERNARY_PORTAL_BLOCK = block(PsballsSpacetimeModBlocks.QUATERNARY_PORTAL_BLOCK);

	/**
	 * Plant and organism blocks, from here down to MICROMUSSA, are wrapped in plain BlockItems as
	 * well, as vanilla does for most flowers and saplings. Placement rules such as which ground a
	 * plant may stand on belong to the block; BlockItem only asks the block for a valid placement
	 * state and refuses to place when it gets none.
	 */
	public static final RegistryObject<Item> GRYPANIA_SPIRALIS = block(PsballsSpacetimeModBlocks.GRYPANIA_SPIRALIS);
	public static final RegistryObject<Item> DISKAGMA_BUTONII = block(PsballsSpacetimeModBlocks.DISKAGMA_BUTONII);
	public static final RegistryObject<Item> ACRITARCH = block(PsballsSpacetimeModBlocks.ACRITARCH);
	public static final RegistryObject<Item> RAFATAZMIA = block(PsballsSpacetimeModBlocks.RAFATAZMIA);
	public static final RegistryObject<Item> QINGSHANIA = block(PsballsSpacetimeModBlocks.QINGSHANIA);
	public static final RegistryObject<Item> CHANGCHENGIA = block(PsballsSpacetimeModBlocks.CHANGCHENGIA);
	public static final RegistryObject<Item> TUANSHANZIA = block(PsballsSpacetimeModBlocks.TUANSHANZIA);
	public static final RegistryObject<Item> TAWUIA = block(PsballsSpacetimeModBlocks.TAWUIA);
	public static final RegistryObject<Item> HORODYSKIA = block(PsballsSpacetimeModBlocks.HORODYSKIA);
	public static final RegistryObject<Item> GRANDILINGULATA = block(PsballsSpacetimeModBlocks.GRANDILINGULATA);
	public static final RegistryObject<Item> ARCTACELLULARIA = block(PsballsSpacetimeModBlocks.ARCTACELLULARIA);
	public static final RegistryObject<Item> BANGIOMORPHA_PUBESCENS = block(PsballsSpacetimeModBlocks.BANGIOMORPHA_PUBESCENS);
	public static final RegistryObject<Item> LONGFENGSHANIA = block(PsballsSpacetimeModBlocks.LONGFENGSHANIA);
	public static final RegistryObject<Item> OTAVIA = block(PsballsSpacetimeModBlocks.OTAVIA);
	public static final RegistryObject<Item> PROTOARENICOLA = block(PsballsSpacetimeModBlocks.PROTOARENICOLA);
	public static final RegistryObject<Item> AURORALUMINA = block(PsballsSpacetimeModBlocks.AURORALUMINA);
	public static final RegistryObject<Item> HELICOLOCELLUS = block(PsballsSpacetimeModBlocks.HELICOLOCELLUS);
	public static final RegistryObject<Item> CHARNIA = block(PsballsSpacetimeModBlocks.CHARNIA);
	public static final RegistryObject<Item> SINOCYLINDRA = block(PsballsSpacetimeModBlocks.SINOCYLINDRA);
	public static final RegistryObject<Item> ANTARCTICOCYATHUS = block(PsballsSpacetimeModBlocks.ANTARCTICOCYATHUS);
	public static final RegistryObject<Item> GOGIA = block(PsballsSpacetimeModBlocks.GOGIA);
	public static final RegistryObject<Item> MICROMITRA = block(PsballsSpacetimeModBlocks.MICROMITRA);
	public static final RegistryObject<Item> FUXIANOSPIRA = block(PsballsSpacetimeModBlocks.FUXIANOSPIRA);
	public static final RegistryObject<Item> EDWARDSIPHYTON = block(PsballsSpacetimeModBlocks.EDWARDSIPHYTON);
	public static final RegistryObject<Item> VINLANDOSTROPHIA = block(PsballsSpacetimeModBlocks.VINLANDOSTROPHIA);
	public static final RegistryObject<Item> CONSTELLARIA = block(PsballsSpacetimeModBlocks.CONSTELLARIA);
	public static final RegistryObject<Item> ECHINOSPHAERITES = block(PsballsSpacetimeModBlocks.ECHINOSPHAERITES);
	public static final RegistryObject<Item> GREWINGKIA = block(PsballsSpacetimeModBlocks.GREWINGKIA);
	/**
	 * COOKSONIA and SILURIAN_COOKSONIA_FOSSIL are two separate blocks with two separate items;
	 * editing or removing one registration has no effect on the other.
	 */
	public static final RegistryObject<Item> COOKSONIA = block(PsballsSpacetimeModBlocks.COOKSONIA);
	public static final RegistryObject<Item> BARAGWANATHIA = block(PsballsSpacetimeModBlocks.BARAGWANATHIA);
	public static final RegistryObject<Item> EOHOSTIMELLA = block(PsballsSpacetimeModBlocks.EOHOSTIMELLA);
	public static final RegistryObject<Item> ENTELOPHYLLUM = block(PsballsSpacetimeModBlocks.ENTELOPHYLLUM);
	public static final RegistryObject<Item> HALYSITES = block(PsballsSpacetimeModBlocks.HALYSITES);
	public static final RegistryObject<Item> SALOPELLA = block(PsballsSpacetimeModBlocks.SALOPELLA);
	public static final RegistryObject<Item> ZOSTEROPHYLLUM = block(PsballsSpacetimeModBlocks.ZOSTEROPHYLLUM);
	public static final RegistryObject<Item> ORNATIFILUM = block(PsballsSpacetimeModBlocks.ORNATIFILUM);
	public static final RegistryObject<Item> CHAETOCLADUS = block(PsballsSpacetimeModBlocks.CHAETOCLADUS);
	public static final RegistryObject<Item> PENTAMERUS = block(PsballsSpacetimeModBlocks.PENTAMERUS);
	public static final RegistryObject<Item> DREPANOPHYCUS = block(PsballsSpacetimeModBlocks.DREPANOPHYCUS);
	public static final RegistryObject<Item> ARMORICAPHYTON = block(PsballsSpacetimeModBlocks.ARMORICAPHYTON);
	public static final RegistryObject<Item> LEPTAENA = block(PsballsSpacetimeModBlocks.LEPTAENA);
	public static final RegistryObject<Item> ATRYPA = block(PsballsSpacetimeModBlocks.ATRYPA);
	public static final RegistryObject<Item> SPHENOPTERIS = block(PsballsSpacetimeModBlocks.SPHENOPTERIS);
	public static final RegistryObject<Item> PECOPTERIS = block(PsballsSpacetimeModBlocks.PECOPTERIS);
	public static final RegistryObject<Item> TITUSVILLIA = block(PsballsSpacetimeModBlocks.TITUSVILLIA);
	public static final RegistryObject<Item> CANINIA = block(PsballsSpacetimeModBlocks.CANINIA);
	public static final RegistryObject<Item> PSEUDOVERMIPORELLA = block(PsballsSpacetimeModBlocks.PSEUDOVERMIPORELLA);
	public static final RegistryObject<Item> TUBIPHYTES = block(PsballsSpacetimeModBlocks.TUBIPHYTES);
	public static final RegistryObject<Item> FAVOSITES = block(PsballsSpacetimeModBlocks.FAVOSITES);
	public static final RegistryObject<Item> CLARAIA = block(PsballsSpacetimeModBlocks.CLARAIA);
	public static final RegistryObject<Item> PLEUROMEIA = block(PsballsSpacetimeModBlocks.PLEUROMEIA);
	public static final RegistryObject<Item> DICROIDIUM = block(PsballsSpacetimeModBlocks.DICROIDIUM);
	public static final RegistryObject<Item> PUNCTACONCHUS = block(PsballsSpacetimeModBlocks.PUNCTACONCHUS);
	/**
	 * The supplier builds the BlockItem that the registry then keeps, and that instance is what
	 * get() returns from this point on. A BlockItem constructed anywhere else for the same block
	 * is an unregistered object that will not equal it, so other code should compare against the
	 * handle's get().
	 */
	public static final RegistryObject<Item> BENNETTIALES = block(PsballsSpacetimeModBlocks.BENNETTIALES);
	public static final RegistryObject<Item> KOMLOPTERIS = block(PsballsSpacetimeModBlocks.KOMLOPTERIS);
	public static final RegistryObject<Item> EQUISETUM = block(PsballsSpacetimeModBlocks.EQUISETUM);
	public static final RegistryObject<Item> HIPPURITIDA = block(PsballsSpacetimeModBlocks.HIPPURITIDA);
	public static final RegistryObject<Item> ARCHAEFRUCTUS_LIAONINGENSIS = block(PsballsSpacetimeModBlocks.ARCHAEFRUCTUS_LIAONINGENSIS);
	public static final RegistryObject<Item> LEEFRUCTUS_MIRUS = block(PsballsSpacetimeModBlocks.LEEFRUCTUS_MIRUS);
	public static final RegistryObject<Item> STEMONITIS = block(PsballsSpacetimeModBlocks.STEMONITIS);
	public static final RegistryObject<Item> CARPOLITHUS = block(PsballsSpacetimeModBlocks.CARPOLITHUS);
	public static final RegistryObject<Item> ARTEMISIA = block(PsballsSpacetimeModBlocks.ARTEMISIA);
	public static final RegistryObject<Item> NUMMULITES = block(PsballsSpacetimeModBlocks.NUMMULITES);
	public static final RegistryObject<Item> DAVALLIA = block(PsballsSpacetimeModBlocks.DAVALLIA);
	public static final RegistryObject<Item> MARGINOPORA = block(PsballsSpacetimeModBlocks.MARGINOPORA);
	public static final RegistryObject<Item> MICROMUSSA = block(PsballsSpacetimeModBlocks.MICROMUSSA);
	/**
	 * First of nineteen wood families, each laid out as the same sixteen entries in the same
	 * order: log, wood, stripped log, stripped wood, planks, leaves, stairs, slab, fence, fence
	 * gate, door, trapdoor, pressure plate, button, sign and hanging sign. Thirteen of the sixteen
	 * go through block(); the door uses doubleBlock, and the two sign entries use the sign helpers
	 * with properties built on the spot.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_LOG = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_LOG);
	public static final RegistryObject<Item> ARCHAEOPTERIS_WOOD = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_WOOD);
	/**
	 * Stripped forms get their own items like any other block. Nothing in this class connects a
	 * stripped log to its unstripped log; any conversion between the two belongs outside item
	 * registration.
	 */
	public static final RegistryObject<Item> STRIPPED_ARCHAEOPTERIS_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_ARCHAEOPTERIS_LOG);
	public static final RegistryObject<Item> STRIPPED_ARCHAEOPTERIS_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_ARCHAEOPTERIS_WOOD);
	public static final RegistryObject<Item> ARCHAEOPTERIS_PLANKS = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_PLANKS);
	/**
	 * Leaves are placed like any other block here. Any difference between hand-placed and
	 * generated leaves would come from the placement state the block returns, which BlockItem asks
	 * for; the item class adds nothing of its own.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_LEAVES = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_LEAVES);
	/**
	 * Orientation-dependent blocks such as stairs need no special item class: BlockItem passes the
	 * click context, with face, hit position and player facing, to the block and places whatever
	 * state the block returns for it.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_STAIRS = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_STAIRS);
	/**
	 * A plain BlockItem is enough for slabs in vanilla, because the slab block, not the item,
	 * decides whether a click fills the second half of an existing slab or places a new one.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_SLAB = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_SLAB);
	public static final RegistryObject<Item> ARCHAEOPTERIS_FENCE = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_FENCE);
	public static final RegistryObject<Item> ARCHAEOPTERIS_FENCE_GATE = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_FENCE_GATE);
	/**
	 * Doors use doubleBlock, so the item is a DoubleHighBlockItem, the vanilla class for two-tall
	 * blocks. Before the usual placement it clears the position above the clicked one, so that the
	 * upper half the door block adds has room. The item is still named from the door block's own
	 * id, with no separate entry for an upper half.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_DOOR = doubleBlock(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_DOOR);
	/**
	 * Trapdoors occupy a single block, so they take the plain block() path, unlike the door just
	 * above them.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_TRAPDOOR = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_TRAPDOOR);
	/**
	 * Pressure plates and buttons are single blocks whose placement checks are made by the block,
	 * so block() suffices; whatever they do once placed lives in the block class.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARCHAEOPTERIS_BUTTON = block(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_BUTTON);
	/**
	 * A sign needs one item for two blocks: the standing sign is passed first and the wall sign
	 * second, and SignItem places the wall variant when the player clicks the side of a block and
	 * the standing one otherwise. The properties are built here with m_41487_(16) before reaching
	 * the helper, which is why sign items differ from the default properties every other block
	 * item in a family gets.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_SIGN = signBlock(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_SIGN, PsballsSpacetimeModBlocks.ARCHAEOPTERIS_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Same pattern for hanging signs: the hanging block first, the wall-hanging block second, and
	 * HangingSignItem chooses between them from the clicked face. The helper gives the arguments
	 * to HangingSignItem in a different order than signBlock gives them to SignItem, since the two
	 * vanilla constructors differ; the helpers keep the call sites in one uniform order.
	 */
	public static final RegistryObject<Item> ARCHAEOPTERIS_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_HANGING_SIGN, PsballsSpacetimeModBlocks.ARCHAEOPTERIS_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Starts the second family. Copying a family means changing the prefix on both the field name
	 * and the block reference in all sixteen lines; a mismatched pair still compiles and
	 * registers, but under the block's id, so the field and the registry would disagree.
	 */
	public static final RegistryObject<Item> WATTIEZA_LOG = block(PsballsSpacetimeModBlocks.WATTIEZA_LOG);
	public static final RegistryObject<Item> WATTIEZA_WOOD = block(PsballsSpacetimeModBlocks.WATTIEZA_WOOD);
	public static final RegistryObject<Item> STRIPPED_WATTIEZA_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_WATTIEZA_LOG);
	public static final RegistryObject<Item> STRIPPED_WATTIEZA_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_WATTIEZA_WOOD);
	public static final RegistryObject<Item> WATTIEZA_PLANKS = block(PsballsSpacetimeModBlocks.WATTIEZA_PLANKS);
	public static final RegistryObject<Item> WATTIEZA_LEAVES = block(PsballsSpacetimeModBlocks.WATTIEZA_LEAVES);
	public static final RegistryObject<Item> WATTIEZA_STAIRS = block(PsballsSpacetimeModBlocks.WATTIEZA_STAIRS);
	public static final RegistryObject<Item> WATTIEZA_SLAB = block(PsballsSpacetimeModBlocks.WATTIEZA_SLAB);
	public static final RegistryObject<Item> WATTIEZA_FENCE = block(PsballsSpacetimeModBlocks.WATTIEZA_FENCE);
	public static final RegistryObject<Item> WATTIEZA_FENCE_GATE = block(PsballsSpacetimeModBlocks.WATTIEZA_FENCE_GATE);
	/**
	 * Had a door been registered through block() instead, the compiler would accept it and a plain
	 * BlockItem would place only the lower block at the clicked position, without clearing the
	 * space above as DoubleHighBlockItem does.
	 */
	public static final RegistryObject<Item> WATTIEZA_DOOR = doubleBlock(PsballsSpacetimeModBlocks.WATTIEZA_DOOR);
	public static final RegistryObject<Item> WATTIEZA_TRAPDOOR = block(PsballsSpacetimeModBlocks.WATTIEZA_TRAPDOOR);
	public static final RegistryObject<Item> WATTIEZA_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.WATTIEZA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WATTIEZA_BUTTON = block(PsballsSpacetimeModBlocks.WATTIEZA_BUTTON);
	/**
	 * Every sign and hanging-sign field creates its own new Item.Properties in its initializer, so
	 * no two sign items share a properties object, and a change made to one of them cannot reach
	 * another.
	 */
	public static final RegistryObject<Item> WATTIEZA_SIGN = signBlock(PsballsSpacetimeModBlocks.WATTIEZA_SIGN, PsballsSpacetimeModBlocks.WATTIEZA_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WATTIEZA_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.WATTIEZA_HANGING_SIGN, PsballsSpacetimeModBlocks.WATTIEZA_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Logs, wood, the stripped forms, planks and leaves all take the one-argument block() path and
	 * therefore default properties; only the sign pair in a family passes properties of its own.
	 */
	public static final RegistryObject<Item> CALAMOPHYTON_LOG = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_LOG);
	public static final RegistryObject<Item> CALAMOPHYTON_WOOD = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_WOOD);
	public static final RegistryObject<Item> STRIPPED_CALAMOPHYTON_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_CALAMOPHYTON_LOG);
	public static final RegistryObject<Item> STRIPPED_CALAMOPHYTON_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_CALAMOPHYTON_WOOD);
	public static final RegistryObject<Item> CALAMOPHYTON_PLANKS = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_PLANKS);
	public static final RegistryObject<Item> CALAMOPHYTON_LEAVES = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_LEAVES);
	public static final RegistryObject<Item> CALAMOPHYTON_STAIRS = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_STAIRS);
	public static final RegistryObject<Item> CALAMOPHYTON_SLAB = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_SLAB);
	public static final RegistryObject<Item> CALAMOPHYTON_FENCE = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_FENCE);
	public static final RegistryObject<Item> CALAMOPHYTON_FENCE_GATE = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_FENCE_GATE);
	public static final RegistryObject<Item> CALAMOPHYTON_DOOR = doubleBlock(PsballsSpacetimeModBlocks.CALAMOPHYTON_DOOR);
	public static final RegistryObject<Item> CALAMOPHYTON_TRAPDOOR = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_TRAPDOOR);
	public static final RegistryObject<Item> CALAMOPHYTON_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALAMOPHYTON_BUTTON = block(PsballsSpacetimeModBlocks.CALAMOPHYTON_BUTTON);
	/**
	 * The wall sign block passed second is reachable as an item only through this SignItem. No
	 * field in this class registers an item for any WALL_SIGN block, because one SignItem places
	 * both forms.
	 */
	public static final RegistryObject<Item> CALAMOPHYTON_SIGN = signBlock(PsballsSpacetimeModBlocks.CALAMOPHYTON_SIGN, PsballsSpacetimeModBlocks.CALAMOPHYTON_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Likewise, no WALL_HANGING_SIGN block gets an item of its own; HangingSignItem covers both
	 * the hanging and the wall-hanging form.
	 */
	public static final RegistryObject<Item> CALAMOPHYTON_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.CALAMOPHYTON_HANGING_SIGN, PsballsSpacetimeModBlocks.CALAMOPHYTON_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> LEPIDODENDRON_LOG = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_LOG);
	public static final RegistryObject<Item> LEPIDODENDRON_WOOD = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_WOOD);
	public static final RegistryObject<Item> STRIPPED_LEPIDODENDRON_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_LEPIDODENDRON_LOG);
	public static final RegistryObject<Item> STRIPPED_LEPIDODENDRON_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_LEPIDODENDRON_WOOD);
	public static final RegistryObject<Item> LEPIDODENDRON_PLANKS = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_PLANKS);
	public static final RegistryObject<Item> LEPIDODENDRON_LEAVES = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_LEAVES);
	public static final RegistryObject<Item> LEPIDODENDRON_STAIRS = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_STAIRS);
	public static final RegistryObject<Item> LEPIDODENDRON_SLAB = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_SLAB);
	public static final RegistryObject<Item> LEPIDODENDRON_FENCE = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_FENCE);
	public static final RegistryObject<Item> LEPIDODENDRON_FENCE_GATE = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_FENCE_GATE);
	/**
	 * Doors are the only blocks in this class that go through doubleBlock: its uses are exactly
	 * the nineteen family doors, one per family.
	 */
	public static final RegistryObject<Item> LEPIDODENDRON_DOOR = doubleBlock(PsballsSpacetimeModBlocks.LEPIDODENDRON_DOOR);
	public static final RegistryObject<Item> LEPIDODENDRON_TRAPDOOR = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_TRAPDOOR);
	public static final RegistryObject<Item> LEPIDODENDRON_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEPIDODENDRON_BUTTON = block(PsballsSpacetimeModBlocks.LEPIDODENDRON_BUTTON);
	public static final RegistryObject<Item> LEPIDODENDRON_SIGN = signBlock(PsballsSpacetimeModBlocks.LEPIDODENDRON_SIGN, PsballsSpacetimeModBlocks.LEPIDODENDRON_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> LEPIDODENDRON_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.LEPIDODENDRON_HANGING_SIGN, PsballsSpacetimeModBlocks.LEPIDODENDRON_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Each family member is registered on its own, so dropping a single line, such as a family's
	 * button, removes only that item; the other fifteen items and every block stay registered.
	 */
	public static final RegistryObject<Item> CALAMITES_LOG = block(PsballsSpacetimeModBlocks.CALAMITES_LOG);
	public static final RegistryObject<Item> CALAMITES_WOOD = block(PsballsSpacetimeModBlocks.CALAMITES_WOOD);
	public static final RegistryObject<Item> STRIPPED_CALAMITES_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_CALAMITES_LOG);
	public static final RegistryObject<Item> STRIPPED_CALAMITES_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_CALAMITES_WOOD);
	public static final RegistryObject<Item> CALAMITES_PLANKS = block(PsballsSpacetimeModBlocks.CALAMITES_PLANKS);
	public static final RegistryObject<Item> CALAMITES_LEAVES = block(PsballsSpacetimeModBlocks.CALAMITES_LEAVES);
	public static final RegistryObject<Item> CALAMITES_STAIRS = block(PsballsSpacetimeModBlocks.CALAMITES_STAIRS);
	public static final RegistryObject<Item> CALAMITES_SLAB = block(PsballsSpacetimeModBlocks.CALAMITES_SLAB);
	public static final RegistryObject<Item> CALAMITES_FENCE = block(PsballsSpacetimeModBlocks.CALAMITES_FENCE);
	public static final RegistryObject<Item> CALAMITES_FENCE_GATE = block(PsballsSpacetimeModBlocks.CALAMITES_FENCE_GATE);
	public static final RegistryObject<Item> CALAMITES_DOOR = doubleBlock(PsballsSpacetimeModBlocks.CALAMITES_DOOR);
	public static final RegistryObject<Item> CALAMITES_TRAPDOOR = block(PsballsSpacetimeModBlocks.CALAMITES_TRAPDOOR);
	public static final RegistryObject<Item> CALAMITES_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.CALAMITES_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALAMITES_BUTTON = block(PsballsSpacetimeModBlocks.CALAMITES_BUTTON);
	/**
	 * SignItem resolves both block handles inside the supplier, so both the standing and the wall
	 * sign block must be in the block registry by the time items are created; if either is
	 * missing, get() throws during registration and this item is never made.
	 */
	public static final RegistryObject<Item> CALAMITES_SIGN = signBlock(PsballsSpacetimeModBlocks.CALAMITES_SIGN, PsballsSpacetimeModBlocks.CALAMITES_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CALAMITES_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.CALAMITES_HANGING_SIGN, PsballsSpacetimeModBlocks.CALAMITES_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Cordaites also appears as CARBONIFEROUS_CORDAITES_FOSSIL near the top; the wood family and
	 * the fossil share only the word, with separate blocks and separate items.
	 */
	public static final RegistryObject<Item> CORDAITES_LOG = block(PsballsSpacetimeModBlocks.CORDAITES_LOG);
	public static final RegistryObject<Item> CORDAITES_WOOD = block(PsballsSpacetimeModBlocks.CORDAITES_WOOD);
	public static final RegistryObject<Item> STRIPPED_CORDAITES_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_CORDAITES_LOG);
	public static final RegistryObject<Item> STRIPPED_CORDAITES_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_CORDAITES_WOOD);
	public static final RegistryObject<Item> CORDAITES_PLANKS = block(PsballsSpacetimeModBlocks.CORDAITES_PLANKS);
	public static final RegistryObject<Item> CORDAITES_LEAVES = block(PsballsSpacetimeModBlocks.CORDAITES_LEAVES);
	public static final RegistryObject<Item> CORDAITES_STAIRS = block(PsballsSpacetimeModBlocks.CORDAITES_STAIRS);
	public static final RegistryObject<Item> CORDAITES_SLAB = block(PsballsSpacetimeModBlocks.CORDAITES_SLAB);
	public static final RegistryObject<Item> CORDAITES_FENCE = block(PsballsSpacetimeModBlocks.CORDAITES_FENCE);
	public static final RegistryObject<Item> CORDAITES_FENCE_GATE = block(PsballsSpacetimeModBlocks.CORDAITES_FENCE_GATE);
	public static final RegistryObject<Item> CORDAITES_DOOR = doubleBlock(PsballsSpacetimeModBlocks.CORDAITES_DOOR);
	public static final RegistryObject<Item> CORDAITES_TRAPDOOR = block(PsballsSpacetimeModBlocks.CORDAITES_TRAPDOOR);
	public static final RegistryObject<Item> CORDAITES_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.CORDAITES_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORDAITES_BUTTON = block(PsballsSpacetimeModBlocks.CORDAITES_BUTTON);
	/**
	 * m_41487_ is called with 16 on a fresh Item.Properties before the object reaches signBlock.
	 * The helper keeps that same reference and hands it unchanged to the SignItem constructor when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> CORDAITES_SIGN = signBlock(PsballsSpacetimeModBlocks.CORDAITES_SIGN, PsballsSpacetimeModBlocks.CORDAITES_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CORDAITES_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.CORDAITES_HANGING_SIGN, PsballsSpacetimeModBlocks.CORDAITES_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Families differ only in their name prefix; the helper used at each of the sixteen positions
	 * is the same in every family, so moving one position to a different item class, trapdoors for
	 * instance, has to be repeated in every family by hand.
	 */
	public static final RegistryObject<Item> WALCHIA_LOG = block(PsballsSpacetimeModBlocks.WALCHIA_LOG);
	public static final RegistryObject<Item> WALCHIA_WOOD = block(PsballsSpacetimeModBlocks.WALCHIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_WALCHIA_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_WALCHIA_LOG);
	public static final RegistryObject<Item> STRIPPED_WALCHIA_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_WALCHIA_WOOD);
	public static final RegistryObject<Item> WALCHIA_PLANKS = block(PsballsSpacetimeModBlocks.WALCHIA_PLANKS);
	public static final RegistryObject<Item> WALCHIA_LEAVES = block(PsballsSpacetimeModBlocks.WALCHIA_LEAVES);
	public static final RegistryObject<Item> WALCHIA_STAIRS = block(PsballsSpacetimeModBlocks.WALCHIA_STAIRS);
	public static final RegistryObject<Item> WALCHIA_SLAB = block(PsballsSpacetimeModBlocks.WALCHIA_SLAB);
	public static final RegistryObject<Item> WALCHIA_FENCE = block(PsballsSpacetimeModBlocks.WALCHIA_FENCE);
	public static final RegistryObject<Item> WALCHIA_FENCE_GATE = block(PsballsSpacetimeModBlocks.WALCHIA_FENCE_GATE);
	public static final RegistryObject<Item> WALCHIA_DOOR = doubleBlock(PsballsSpacetimeModBlocks.WALCHIA_DOOR);
	public static final RegistryObject<Item> WALCHIA_TRAPDOOR = block(PsballsSpacetimeModBlocks.WALCHIA_TRAPDOOR);
	public static final RegistryObject<Item> WALCHIA_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.WALCHIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WALCHIA_BUTTON = block(PsballsSpacetimeModBlocks.WALCHIA_BUTTON);
	public static final RegistryObject<Item> WALCHIA_SIGN = signBlock(PsballsSpacetimeModBlocks.WALCHIA_SIGN, PsballsSpacetimeModBlocks.WALCHIA_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WALCHIA_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.WALCHIA_HANGING_SIGN, PsballsSpacetimeModBlocks.WALCHIA_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GLOSSOPTERIS_LOG = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_LOG);
	public static final RegistryObject<Item> GLOSSOPTERIS_WOOD = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_WOOD);
	public static final RegistryObject<Item> STRIPPED_GLOSSOPTERIS_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_GLOSSOPTERIS_LOG);
	public static final RegistryObject<Item> STRIPPED_GLOSSOPTERIS_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_GLOSSOPTERIS_WOOD);
	public static final RegistryObject<Item> GLOSSOPTERIS_PLANKS = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_PLANKS);
	public static final RegistryObject<Item> GLOSSOPTERIS_LEAVES = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_LEAVES);
	public static final RegistryObject<Item> GLOSSOPTERIS_STAIRS = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_STAIRS);
	public static final RegistryObject<Item> GLOSSOPTERIS_SLAB = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_SLAB);
	public static final RegistryObject<Item> GLOSSOPTERIS_FENCE = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_FENCE);
	public static final RegistryObject<Item> GLOSSOPTERIS_FENCE_GATE = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_FENCE_GATE);
	/**
	 * The door passes no properties, so doubleBlock's one-argument form supplies a fresh default
	 * Item.Properties, just as block() does for the other family members.
	 */
	public static final RegistryObject<Item> GLOSSOPTERIS_DOOR = doubleBlock(PsballsSpacetimeModBlocks.GLOSSOPTERIS_DOOR);
	public static final RegistryObject<Item> GLOSSOPTERIS_TRAPDOOR = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_TRAPDOOR);
	public static final RegistryObject<Item> GLOSSOPTERIS_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOSSOPTERIS_BUTTON = block(PsballsSpacetimeModBlocks.GLOSSOPTERIS_BUTTON);
	public static final RegistryObject<Item> GLOSSOPTERIS_SIGN = signBlock(PsballsSpacetimeModBlocks.GLOSSOPTERIS_SIGN, PsballsSpacetimeModBlocks.GLOSSOPTERIS_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GLOSSOPTERIS_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.GLOSSOPTERIS_HANGING_SIGN, PsballsSpacetimeModBlocks.GLOSSOPTERIS_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> NOEGGERATHIALES_LOG = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_LOG);
	public static final RegistryObject<Item> NOEGGERATHIALES_WOOD = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_WOOD);
	public static final RegistryObject<Item> STRIPPED_NOEGGERATHIALES_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_NOEGGERATHIALES_LOG);
	public static final RegistryObject<Item> STRIPPED_NOEGGERATHIALES_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_NOEGGERATHIALES_WOOD);
	public static final RegistryObject<Item> NOEGGERATHIALES_PLANKS = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_PLANKS);
	public static final RegistryObject<Item> NOEGGERATHIALES_LEAVES = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_LEAVES);
	public static final RegistryObject<Item> NOEGGERATHIALES_STAIRS = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_STAIRS);
	public static final RegistryObject<Item> NOEGGERATHIALES_SLAB = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_SLAB);
	public static final RegistryObject<Item> NOEGGERATHIALES_FENCE = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_FENCE);
	public static final RegistryObject<Item> NOEGGERATHIALES_FENCE_GATE = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_FENCE_GATE);
	public static final RegistryObject<Item> NOEGGERATHIALES_DOOR = doubleBlock(PsballsSpacetimeModBlocks.NOEGGERATHIALES_DOOR);
	public static final RegistryObject<Item> NOEGGERATHIALES_TRAPDOOR = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_TRAPDOOR);
	public static final RegistryObject<Item> NOEGGERATHIALES_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_PRESSURE_PLATE);
	public static final RegistryObject<Item> NOEGGERATHIALES_BUTTON = block(PsballsSpacetimeModBlocks.NOEGGERATHIALES_BUTTON);
	/**
	 * Only the standing sign handle gives the item its name, through its id; the wall sign handle
	 * takes no part in naming, so the item id always follows the standing sign block.
	 */
	public static final RegistryObject<Item> NOEGGERATHIALES_SIGN = signBlock(PsballsSpacetimeModBlocks.NOEGGERATHIALES_SIGN, PsballsSpacetimeModBlocks.NOEGGERATHIALES_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> NOEGGERATHIALES_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.NOEGGERATHIALES_HANGING_SIGN, PsballsSpacetimeModBlocks.NOEGGERATHIALES_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> LEPTOCYCAS_LOG = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_LOG);
	public static final RegistryObject<Item> LEPTOCYCAS_WOOD = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_WOOD);
	public static final RegistryObject<Item> STRIPPED_LEPTOCYCAS_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_LEPTOCYCAS_LOG);
	public static final RegistryObject<Item> STRIPPED_LEPTOCYCAS_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_LEPTOCYCAS_WOOD);
	public static final RegistryObject<Item> LEPTOCYCAS_PLANKS = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_PLANKS);
	public static final RegistryObject<Item> LEPTOCYCAS_LEAVES = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_LEAVES);
	public static final RegistryObject<Item> LEPTOCYCAS_STAIRS = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_STAIRS);
	public static final RegistryObject<Item> LEPTOCYCAS_SLAB = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_SLAB);
	public static final RegistryObject<Item> LEPTOCYCAS_FENCE = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_FENCE);
	public static final RegistryObject<Item> LEPTOCYCAS_FENCE_GATE = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_FENCE_GATE);
	public static final RegistryObject<Item> LEPTOCYCAS_DOOR = doubleBlock(PsballsSpacetimeModBlocks.LEPTOCYCAS_DOOR);
	public static final RegistryObject<Item> LEPTOCYCAS_TRAPDOOR = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_TRAPDOOR);
	public static final RegistryObject<Item> LEPTOCYCAS_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEPTOCYCAS_BUTTON = block(PsballsSpacetimeModBlocks.LEPTOCYCAS_BUTTON);
	public static final RegistryObject<Item> LEPTOCYCAS_SIGN = signBlock(PsballsSpacetimeModBlocks.LEPTOCYCAS_SIGN, PsballsSpacetimeModBlocks.LEPTOCYCAS_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * As with standing signs, the item id comes from the hanging sign block passed first, never
	 * from the wall-hanging variant.
	 */
	public static final RegistryObject<Item> LEPTOCYCAS_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.LEPTOCYCAS_HANGING_SIGN, PsballsSpacetimeModBlocks.LEPTOCYCAS_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WOLLEMIA_LOG = block(PsballsSpacetimeModBlocks.WOLLEMIA_LOG);
	public static final RegistryObject<Item> WOLLEMIA_WOOD = block(PsballsSpacetimeModBlocks.WOLLEMIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_WOLLEMIA_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_WOLLEMIA_LOG);
	public static final RegistryObject<Item> STRIPPED_WOLLEMIA_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_WOLLEMIA_WOOD);
	public static final RegistryObject<Item> WOLLEMIA_PLANKS = block(PsballsSpacetimeModBlocks.WOLLEMIA_PLANKS);
	public static final RegistryObject<Item> WOLLEMIA_LEAVES = block(PsballsSpacetimeModBlocks.WOLLEMIA_LEAVES);
	public static final RegistryObject<Item> WOLLEMIA_STAIRS = block(PsballsSpacetimeModBlocks.WOLLEMIA_STAIRS);
	public static final RegistryObject<Item> WOLLEMIA_SLAB = block(PsballsSpacetimeModBlocks.WOLLEMIA_SLAB);
	public static final RegistryObject<Item> WOLLEMIA_FENCE = block(PsballsSpacetimeModBlocks.WOLLEMIA_FENCE);
	public static final RegistryObject<Item> WOLLEMIA_FENCE_GATE = block(PsballsSpacetimeModBlocks.WOLLEMIA_FENCE_GATE);
	public static final RegistryObject<Item> WOLLEMIA_DOOR = doubleBlock(PsballsSpacetimeModBlocks.WOLLEMIA_DOOR);
	public static final RegistryObject<Item> WOLLEMIA_TRAPDOOR = block(PsballsSpacetimeModBlocks.WOLLEMIA_TRAPDOOR);
	public static final RegistryObject<Item> WOLLEMIA_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.WOLLEMIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOLLEMIA_BUTTON = block(PsballsSpacetimeModBlocks.WOLLEMIA_BUTTON);
	public static final RegistryObject<Item> WOLLEMIA_SIGN = signBlock(PsballsSpacetimeModBlocks.WOLLEMIA_SIGN, PsballsSpacetimeModBlocks.WOLLEMIA_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WOLLEMIA_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.WOLLEMIA_HANGING_SIGN, PsballsSpacetimeModBlocks.WOLLEMIA_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ARAUCARIA_LOG = block(PsballsSpacetimeModBlocks.ARAUCARIA_LOG);
	public static final RegistryObject<Item> ARAUCARIA_WOOD = block(PsballsSpacetimeModBlocks.ARAUCARIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_ARAUCARIA_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_ARAUCARIA_LOG);
	public static final RegistryObject<Item> STRIPPED_ARAUCARIA_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_ARAUCARIA_WOOD);
	public static final RegistryObject<Item> ARAUCARIA_PLANKS = block(PsballsSpacetimeModBlocks.ARAUCARIA_PLANKS);
	public static final RegistryObject<Item> ARAUCARIA_LEAVES = block(PsballsSpacetimeModBlocks.ARAUCARIA_LEAVES);
	public static final RegistryObject<Item> ARAUCARIA_STAIRS = block(PsballsSpacetimeModBlocks.ARAUCARIA_STAIRS);
	public static final RegistryObject<Item> ARAUCARIA_SLAB = block(PsballsSpacetimeModBlocks.ARAUCARIA_SLAB);
	public static final RegistryObject<Item> ARAUCARIA_FENCE = block(PsballsSpacetimeModBlocks.ARAUCARIA_FENCE);
	public static final RegistryObject<Item> ARAUCARIA_FENCE_GATE = block(PsballsSpacetimeModBlocks.ARAUCARIA_FENCE_GATE);
	public static final RegistryObject<Item> ARAUCARIA_DOOR = doubleBlock(PsballsSpacetimeModBlocks.ARAUCARIA_DOOR);
	public static final RegistryObject<Item> ARAUCARIA_TRAPDOOR = block(PsballsSpacetimeModBlocks.ARAUCARIA_TRAPDOOR);
	public static final RegistryObject<Item> ARAUCARIA_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.ARAUCARIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARAUCARIA_BUTTON = block(PsballsSpacetimeModBlocks.ARAUCARIA_BUTTON);
	public static final RegistryObject<Item> ARAUCARIA_SIGN = signBlock(PsballsSpacetimeModBlocks.ARAUCARIA_SIGN, PsballsSpacetimeModBlocks.ARAUCARIA_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ARAUCARIA_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.ARAUCARIA_HANGING_SIGN, PsballsSpacetimeModBlocks.ARAUCARIA_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MAGNOLIA_LOG = block(PsballsSpacetimeModBlocks.MAGNOLIA_LOG);
	public static final RegistryObject<Item> MAGNOLIA_WOOD = block(PsballsSpacetimeModBlocks.MAGNOLIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAGNOLIA_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_MAGNOLIA_LOG);
	public static final RegistryObject<Item> STRIPPED_MAGNOLIA_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_MAGNOLIA_WOOD);
	public static final RegistryObject<Item> MAGNOLIA_PLANKS = block(PsballsSpacetimeModBlocks.MAGNOLIA_PLANKS);
	public static final RegistryObject<Item> MAGNOLIA_LEAVES = block(PsballsSpacetimeModBlocks.MAGNOLIA_LEAVES);
	public static final RegistryObject<Item> MAGNOLIA_STAIRS = block(PsballsSpacetimeModBlocks.MAGNOLIA_STAIRS);
	public static final RegistryObject<Item> MAGNOLIA_SLAB = block(PsballsSpacetimeModBlocks.MAGNOLIA_SLAB);
	public static final RegistryObject<Item> MAGNOLIA_FENCE = block(PsballsSpacetimeModBlocks.MAGNOLIA_FENCE);
	public static final RegistryObject<Item> MAGNOLIA_FENCE_GATE = block(PsballsSpacetimeModBlocks.MAGNOLIA_FENCE_GATE);
	public static final RegistryObject<Item> MAGNOLIA_DOOR = doubleBlock(PsballsSpacetimeModBlocks.MAGNOLIA_DOOR);
	public static final RegistryObject<Item> MAGNOLIA_TRAPDOOR = block(PsballsSpacetimeModBlocks.MAGNOLIA_TRAPDOOR);
	public static final RegistryObject<Item> MAGNOLIA_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.MAGNOLIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGNOLIA_BUTTON = block(PsballsSpacetimeModBlocks.MAGNOLIA_BUTTON);
	public static final RegistryObject<Item> MAGNOLIA_SIGN = signBlock(PsballsSpacetimeModBlocks.MAGNOLIA_SIGN, PsballsSpacetimeModBlocks.MAGNOLIA_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MAGNOLIA_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.MAGNOLIA_HANGING_SIGN, PsballsSpacetimeModBlocks.MAGNOLIA_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ALDER_LOG = block(PsballsSpacetimeModBlocks.ALDER_LOG);
	public static final RegistryObject<Item> ALDER_WOOD = block(PsballsSpacetimeModBlocks.ALDER_WOOD);
	public static final RegistryObject<Item> STRIPPED_ALDER_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_ALDER_LOG);
	public static final RegistryObject<Item> STRIPPED_ALDER_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_ALDER_WOOD);
	public static final RegistryObject<Item> ALDER_PLANKS = block(PsballsSpacetimeModBlocks.ALDER_PLANKS);
	public static final RegistryObject<Item> ALDER_LEAVES = block(PsballsSpacetimeModBlocks.ALDER_LEAVES);
	public static final RegistryObject<Item> ALDER_STAIRS = block(PsballsSpacetimeModBlocks.ALDER_STAIRS);
	public static final RegistryObject<Item> ALDER_SLAB = block(PsballsSpacetimeModBlocks.ALDER_SLAB);
	public static final RegistryObject<Item> ALDER_FENCE = block(PsballsSpacetimeModBlocks.ALDER_FENCE);
	public static final RegistryObject<Item> ALDER_FENCE_GATE = block(PsballsSpacetimeModBlocks.ALDER_FENCE_GATE);
	public static final RegistryObject<Item> ALDER_DOOR = doubleBlock(PsballsSpacetimeModBlocks.ALDER_DOOR);
	public static final RegistryObject<Item> ALDER_TRAPDOOR = block(PsballsSpacetimeModBlocks.ALDER_TRAPDOOR);
	public static final RegistryObject<Item> ALDER_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.ALDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALDER_BUTTON = block(PsballsSpacetimeModBlocks.ALDER_BUTTON);
	public static final RegistryObject<Item> ALDER_SIGN = signBlock(PsballsSpacetimeModBlocks.ALDER_SIGN, PsballsSpacetimeModBlocks.ALDER_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ALDER_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.ALDER_HANGING_SIGN, PsballsSpacetimeModBlocks.ALDER_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BEECH_LOG = block(PsballsSpacetimeModBlocks.BEECH_LOG);
	public static final RegistryObject<Item> BEECH_WOOD = block(PsballsSpacetimeModBlocks.BEECH_WOOD);
	public static final RegistryObject<Item> STRIPPED_BEECH_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_BEECH_LOG);
	public static final RegistryObject<Item> STRIPPED_BEECH_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_BEECH_WOOD);
	public static final RegistryObject<Item> BEECH_PLANKS = block(PsballsSpacetimeModBlocks.BEECH_PLANKS);
	public static final RegistryObject<Item> BEECH_LEAVES = block(PsballsSpacetimeModBlocks.BEECH_LEAVES);
	public static final RegistryObject<Item> BEECH_STAIRS = block(PsballsSpacetimeModBlocks.BEECH_STAIRS);
	public static final RegistryObject<Item> BEECH_SLAB = block(PsballsSpacetimeModBlocks.BEECH_SLAB);
	public static final RegistryObject<Item> BEECH_FENCE = block(PsballsSpacetimeModBlocks.BEECH_FENCE);
	public static final RegistryObject<Item> BEECH_FENCE_GATE = block(PsballsSpacetimeModBlocks.BEECH_FENCE_GATE);
	public static final RegistryObject<Item> BEECH_DOOR = doubleBlock(PsballsSpacetimeModBlocks.BEECH_DOOR);
	public static final RegistryObject<Item> BEECH_TRAPDOOR = block(PsballsSpacetimeModBlocks.BEECH_TRAPDOOR);
	public static final RegistryObject<Item> BEECH_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.BEECH_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEECH_BUTTON = block(PsballsSpacetimeModBlocks.BEECH_BUTTON);
	public static final RegistryObject<Item> BEECH_SIGN = signBlock(PsballsSpacetimeModBlocks.BEECH_SIGN, PsballsSpacetimeModBlocks.BEECH_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BEECH_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.BEECH_HANGING_SIGN, PsballsSpacetimeModBlocks.BEECH_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MACGINITEA_LOG = block(PsballsSpacetimeModBlocks.MACGINITEA_LOG);
	public static final RegistryObject<Item> MACGINITEA_WOOD = block(PsballsSpacetimeModBlocks.MACGINITEA_WOOD);
	public static final RegistryObject<Item> STRIPPED_MACGINITEA_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_MACGINITEA_LOG);
	public static final RegistryObject<Item> STRIPPED_MACGINITEA_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_MACGINITEA_WOOD);
	public static final RegistryObject<Item> MACGINITEA_PLANKS = block(PsballsSpacetimeModBlocks.MACGINITEA_PLANKS);
	public static final RegistryObject<Item> MACGINITEA_LEAVES = block(PsballsSpacetimeModBlocks.MACGINITEA_LEAVES);
	public static final RegistryObject<Item> MACGINITEA_STAIRS = block(PsballsSpacetimeModBlocks.MACGINITEA_STAIRS);
	public static final RegistryObject<Item> MACGINITEA_SLAB = block(PsballsSpacetimeModBlocks.MACGINITEA_SLAB);
	public static final RegistryObject<Item> MACGINITEA_FENCE = block(PsballsSpacetimeModBlocks.MACGINITEA_FENCE);
	public static final RegistryObject<Item> MACGINITEA_FENCE_GATE = block(PsballsSpacetimeModBlocks.MACGINITEA_FENCE_GATE);
	public static final RegistryObject<Item> MACGINITEA_DOOR = doubleBlock(PsballsSpacetimeModBlocks.MACGINITEA_DOOR);
	public static final RegistryObject<Item> MACGINITEA_TRAPDOOR = block(PsballsSpacetimeModBlocks.MACGINITEA_TRAPDOOR);
	public static final RegistryObject<Item> MACGINITEA_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.MACGINITEA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MACGINITEA_BUTTON = block(PsballsSpacetimeModBlocks.MACGINITEA_BUTTON);
	public static final RegistryObject<Item> MACGINITEA_SIGN = signBlock(PsballsSpacetimeModBlocks.MACGINITEA_SIGN, PsballsSpacetimeModBlocks.MACGINITEA_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MACGINITEA_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.MACGINITEA_HANGING_SIGN, PsballsSpacetimeModBlocks.MACGINITEA_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> REDWOOD_LOG = block(PsballsSpacetimeModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(PsballsSpacetimeModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_REDWOOD_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_REDWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_REDWOOD_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(PsballsSpacetimeModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(PsballsSpacetimeModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(PsballsSpacetimeModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(PsballsSpacetimeModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(PsballsSpacetimeModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(PsballsSpacetimeModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(PsballsSpacetimeModBlocks.REDWOOD_DOOR);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(PsballsSpacetimeModBlocks.REDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(PsballsSpacetimeModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> REDWOOD_SIGN = signBlock(PsballsSpacetimeModBlocks.REDWOOD_SIGN, PsballsSpacetimeModBlocks.REDWOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> REDWOOD_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.REDWOOD_HANGING_SIGN, PsballsSpacetimeModBlocks.REDWOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BRETSCHNEIDERA_LOG = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_LOG);
	public static final RegistryObject<Item> BRETSCHNEIDERA_WOOD = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_WOOD);
	public static final RegistryObject<Item> STRIPPED_BRETSCHNEIDERA_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_BRETSCHNEIDERA_LOG);
	public static final RegistryObject<Item> STRIPPED_BRETSCHNEIDERA_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_BRETSCHNEIDERA_WOOD);
	public static final RegistryObject<Item> BRETSCHNEIDERA_PLANKS = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_PLANKS);
	public static final RegistryObject<Item> BRETSCHNEIDERA_LEAVES = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_LEAVES);
	public static final RegistryObject<Item> BRETSCHNEIDERA_STAIRS = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_STAIRS);
	public static final RegistryObject<Item> BRETSCHNEIDERA_SLAB = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_SLAB);
	public static final RegistryObject<Item> BRETSCHNEIDERA_FENCE = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_FENCE);
	public static final RegistryObject<Item> BRETSCHNEIDERA_FENCE_GATE = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_FENCE_GATE);
	public static final RegistryObject<Item> BRETSCHNEIDERA_DOOR = doubleBlock(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_DOOR);
	public static final RegistryObject<Item> BRETSCHNEIDERA_TRAPDOOR = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_TRAPDOOR);
	public static final RegistryObject<Item> BRETSCHNEIDERA_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRETSCHNEIDERA_BUTTON = block(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_BUTTON);
	public static final RegistryObject<Item> BRETSCHNEIDERA_SIGN = signBlock(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_SIGN, PsballsSpacetimeModBlocks.BRETSCHNEIDERA_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BRETSCHNEIDERA_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_HANGING_SIGN, PsballsSpacetimeModBlocks.BRETSCHNEIDERA_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MAPLE_LOG = block(PsballsSpacetimeModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(PsballsSpacetimeModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(PsballsSpacetimeModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(PsballsSpacetimeModBlocks.STRIPPED_MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(PsballsSpacetimeModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(PsballsSpacetimeModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(PsballsSpacetimeModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(PsballsSpacetimeModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(PsballsSpacetimeModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(PsballsSpacetimeModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(PsballsSpacetimeModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(PsballsSpacetimeModBlocks.MAPLE_TRAPDOOR);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(PsballsSpacetimeModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(PsballsSpacetimeModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_SIGN = signBlock(PsballsSpacetimeModBlocks.MAPLE_SIGN, PsballsSpacetimeModBlocks.MAPLE_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MAPLE_HANGING_SIGN = hangingSignBlock(PsballsSpacetimeModBlocks.MAPLE_HANGING_SIGN, PsballsSpacetimeModBlocks.MAPLE_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * PROTOTAXITES and STROMATOLITE come after the wood families but are ordinary block items like
	 * the plant entries; DEVONIAN_PROTOTAXITES_FOSSIL and PALEOARCHEAN_STROMATOLITE_FOSSIL above
	 * are different blocks with their own items.
	 */
	public static final RegistryObject<Item> PROTOTAXITES = block(PsballsSpacetimeModBlocks.PROTOTAXITES);
	public static final RegistryObject<Item> STROMATOLITE = block(PsballsSpacetimeModBlocks.STROMATOLITE);

	/**
	 * Spawn eggs skip the helpers and call REGISTRY.register directly with a literal name.
	 * ForgeSpawnEggItem takes the entity handle itself as a supplier and reads it when the egg
	 * needs its type, so the entity RegistryObject does not have to be filled when the egg is
	 * constructed; it only has to be filled by the time an egg is used.
	 */
	public static final RegistryObject<Item> HARELIP_SUCKER_SPAWN_EGG = REGISTRY.register("harelip_sucker_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.HARELIP_SUCKER, -10053806, -8166605, new Item.Properties()));
	/**
	 * The two ints after the entity handle are the egg's background and highlight colours, in the
	 * order ForgeSpawnEggItem takes them. They are written as signed int literals; a hex literal
	 * with the same 32-bit pattern would be interchangeable.
	 */
	public static final RegistryObject<Item> THYLACINE_SPAWN_EGG = REGISTRY.register("thylacine_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.THYLACINE, -5732256, -10071240, new Item.Properties()));
	/**
	 * The egg's name is a literal and is not derived from the entity's id, unlike block items;
	 * renaming the entity leaves this item's id unchanged, and the two can drift apart without any
	 * error here.
	 */
	public static final RegistryObject<Item> ELEPHANT_BIRD_SPAWN_EGG = REGISTRY.register("elephant_bird_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ELEPHANT_BIRD, -5017678, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> PASSENGER_PIGEON_SPAWN_EGG = REGISTRY.register("passenger_pigeon_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PASSENGER_PIGEON, -8026747, -1138718, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_AUK_SPAWN_EGG = REGISTRY.register("great_auk_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.GREAT_AUK, -14869219, -1, new Item.Properties()));
	/**
	 * Eggs get default properties and are not built through a shared helper, so any change to
	 * spawn-egg properties has to be made on every egg line.
	 */
	public static final RegistryObject<Item> PROGANOCHELYS_SPAWN_EGG = REGISTRY.register("proganochelys_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PROGANOCHELYS, -6320284, -8423832, new Item.Properties()));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.DODO, -10329502, -3559588, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_BEAR_SPAWN_EGG = REGISTRY.register("cave_bear_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.CAVE_BEAR, -12376320, -7775744, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem only accepts a supplier of an entity type whose entity is a Mob, so
	 * pointing an egg at a handle of some other entity type fails to compile rather than at
	 * runtime.
	 */
	public static final RegistryObject<Item> SMILODON_SPAWN_EGG = REGISTRY.register("smilodon_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.SMILODON, -2372236, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> DIRE_WOLF_SPAWN_EGG = REGISTRY.register("dire_wolf_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.DIRE_WOLF, -1, -9305857, new Item.Properties()));
	public static final RegistryObject<Item> WOOLY_MAMMOTH_SPAWN_EGG = REGISTRY.register("wooly_mammoth_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.WOOLY_MAMMOTH, -12640000, -12570594, new Item.Properties()));
	public static final RegistryObject<Item> LATES_SPAWN_EGG = REGISTRY.register("lates_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.LATES, -13341384, -8623549, new Item.Properties()));
	public static final RegistryObject<Item> GANNET_SPAWN_EGG = REGISTRY.register("gannet_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.GANNET, -1, -3155, new Item.Properties()));
	public static final RegistryObject<Item> MOA_SPAWN_EGG = REGISTRY.register("moa_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.MOA, -8693465, -14014944, new Item.Properties()));
	public static final RegistryObject<Item> BAVARIPSITTA_BALLMANNI_SPAWN_EGG = REGISTRY.register("bavaripsitta_ballmanni_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.BAVARIPSITTA_BALLMANNI, -6815863, -22924, new Item.Properties()));
	public static final RegistryObject<Item> PROAILURUS_SPAWN_EGG = REGISTRY.register("proailurus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PROAILURUS, -6521018, -8885425, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the egg's background and highlight render in
	 * one colour.
	 */
	public static final RegistryObject<Item> LEPTOCYON_SPAWN_EGG = REGISTRY.register("leptocyon_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.LEPTOCYON, -7960954, -7960954, new Item.Properties()));
	public static final RegistryObject<Item> EUCYON_SPAWN_EGG = REGISTRY.register("eucyon_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.EUCYON, -9737365, -4934476, new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.MEGALODON, -10197916, -5000269, new Item.Properties()));
	public static final RegistryObject<Item> PHAREODUS_SPAWN_EGG = REGISTRY.register("phareodus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PHAREODUS, -6387114, -13007564, new Item.Properties()));
	public static final RegistryObject<Item> OTODUS_OBLIQUUS_SPAWN_EGG = REGISTRY.register("otodus_obliquus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.OTODUS_OBLIQUUS, -12105913, -12303292, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOTHERIUM_SPAWN_EGG = REGISTRY.register("palaeotherium_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PALAEOTHERIUM, -8624829, -5270682, new Item.Properties()));
	public static final RegistryObject<Item> WAIMANU_SPAWN_EGG = REGISTRY.register("waimanu_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.WAIMANU, -13535059, -9789257, new Item.Properties()));
	public static final RegistryObject<Item> TERROR_BIRD_SPAWN_EGG = REGISTRY.register("terror_bird_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.TERROR_BIRD, -7572158, -8952753, new Item.Properties()));
	public static final RegistryObject<Item> MOPSITTA_SPAWN_EGG = REGISTRY.register("mopsitta_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.MOPSITTA, -9305857, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTUNGULATUM_SPAWN_EGG = REGISTRY.register("protungulatum_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PROTUNGULATUM, -12303292, -5395027, new Item.Properties()));
	public static final RegistryObject<Item> MOERITHERIUM_SPAWN_EGG = REGISTRY.register("moeritherium_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.MOERITHERIUM, -12369085, -8882056, new Item.Properties()));
	public static final RegistryObject<Item> PAKICETUS_SPAWN_EGG = REGISTRY.register("pakicetus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PAKICETUS, -6650547, -7701418, new Item.Properties()));
	public static final RegistryObject<Item> MIACIS_SPAWN_EGG = REGISTRY.register("miacis_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.MIACIS, -3486632, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> PURGATORIUS_SPAWN_EGG = REGISTRY.register("purgatorius_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PURGATORIUS, -8426419, -3889556, new Item.Properties()));

	/**
	 * Egg names share the namespace with every block item above, so the unique-name rule also
	 * spans both groups: a block whose id ended in _spawn_egg could collide with the egg of the
	 * same name.
	 */
	public static final RegistryObject<Item> CRETOXYRHINA_SPAWN_EGG = REGISTRY.register("cretoxyrhina_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.CRETOXYRHINA, -13428887, -1, new Item.Properties()));
	public static final RegistryObject<Item> DERCETUS_SPAWN_EGG = REGISTRY.register("dercetus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.DERCETUS, -7756108, -13418615, new Item.Properties()));
	public static final RegistryObject<Item> VEGAVIS_IAAI_SPAWN_EGG = REGISTRY.register("vegavis_iaai_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.VEGAVIS_IAAI, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTERIORNIS_SPAWN_EGG = REGISTRY.register("asteriornis_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ASTERIORNIS, -10272496, -7049673, new Item.Properties()));
	public static final RegistryObject<Item> PROTEROCTOPUS_SPAWN_EGG = REGISTRY.register("proteroctopus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PROTEROCTOPUS, -4429628, -2846748, new Item.Properties()));
	public static final RegistryObject<Item> LEEDSICHTHYS_SPAWN_EGG = REGISTRY.register("leedsichthys_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.LEEDSICHTHYS, -16737537, -8690632, new Item.Properties()));
	public static final RegistryObject<Item> NOTOBATRACHUS_SPAWN_EGG = REGISTRY.register("notobatrachus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.NOTOBATRACHUS, -9961593, -5029, new Item.Properties()));
	public static final RegistryObject<Item> JURAMAIA_SPAWN_EGG = REGISTRY.register("juramaia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.JURAMAIA, -8888537, -11386332, new Item.Properties()));
	public static final RegistryObject<Item> YI_QI_SPAWN_EGG = REGISTRY.register("yi_qi_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.YI_QI, -3355444, -7572427, new Item.Properties()));
	public static final RegistryObject<Item> SMOK_SPAWN_EGG = REGISTRY.register("smok_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.SMOK, -8847490, -22228, new Item.Properties()));
	public static final RegistryObject<Item> TANYSTROPHEUS_SPAWN_EGG = REGISTRY.register("tanystropheus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.TANYSTROPHEUS, -13749615, -14735265, new Item.Properties()));
	public static final RegistryObject<Item> MICROPHOLIS_SPAWN_EGG = REGISTRY.register("micropholis_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.MICROPHOLIS, -7571919, -7763907, new Item.Properties()));
	public static final RegistryObject<Item> CERATODUS_SPAWN_EGG = REGISTRY.register("ceratodus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.CERATODUS, -8695259, -5864106, new Item.Properties()));
	public static final RegistryObject<Item> ARCHAEOPTERYX_SPAWN_EGG = REGISTRY.register("archaeopteryx_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ARCHAEOPTERYX, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> APATOSAURUS_SPAWN_EGG = REGISTRY.register("apatosaurus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.APATOSAURUS, -11184811, -7500403, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.TYRANNOSAURUS_REX, -1, -8964608, new Item.Properties()));
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ALLOSAURUS, -6866631, -9622484, new Item.Properties()));
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.STEGOSAURUS, -4194469, -39065, new Item.Properties()));
	public static final RegistryObject<Item> RIOJASAURUS_SPAWN_EGG = REGISTRY.register("riojasaurus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.RIOJASAURUS, -11406, -3218, new Item.Properties()));
	public static final RegistryObject<Item> EORAPTOR_SPAWN_EGG = REGISTRY.register("eoraptor_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.EORAPTOR, -3145984, -5439233, new Item.Properties()));
	public static final RegistryObject<Item> HELIOCOPRION_SPAWN_EGG = REGISTRY.register("heliocoprion_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.HELIOCOPRION, -16739841, -9830145, new Item.Properties()));
	public static final RegistryObject<Item> CYNODONTIA_SPAWN_EGG = REGISTRY.register("cynodontia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.CYNODONTIA, -5867194, -2328577, new Item.Properties()));
	public static final RegistryObject<Item> ARCHOSAURUS_ROSSICUS_SPAWN_EGG = REGISTRY.register("archosaurus_rossicus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ARCHOSAURUS_ROSSICUS, -13122304, -16089344, new Item.Properties()));
	public static final RegistryObject<Item> LYSTROSAURUS_SPAWN_EGG = REGISTRY.register("lystrosaurus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.LYSTROSAURUS, -7574741, -4811444, new Item.Properties()));
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.DIMETRODON, -16384256, -676, new Item.Properties()));
	public static final RegistryObject<Item> AMPHIBIAMUS_SPAWN_EGG = REGISTRY.register("amphibiamus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.AMPHIBIAMUS, -16759805, -16351744, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("diplocaulus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.DIPLOCAULUS, -15976960, -16295680, new Item.Properties()));
	public static final RegistryObject<Item> HYLONOMUS_SPAWN_EGG = REGISTRY.register("hylonomus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.HYLONOMUS, -6226042, -15488, new Item.Properties()));
	public static final RegistryObject<Item> ORNITHOPRION_SPAWN_EGG = REGISTRY.register("ornithoprion_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ORNITHOPRION, -6652084, -3889814, new Item.Properties()));
	public static final RegistryObject<Item> AKMONISTON_SPAWN_EGG = REGISTRY.register("akmoniston_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.AKMONISTON, -14256984, -10940143, new Item.Properties()));
	public static final RegistryObject<Item> HELENODORA_SPAWN_EGG = REGISTRY.register("helenodora_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.HELENODORA, -3211009, -8519511, new Item.Properties()));
	public static final RegistryObject<Item> MEGANEURA_SPAWN_EGG = REGISTRY.register("meganeura_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.MEGANEURA, -9808589, -8597505, new Item.Properties()));
	public static final RegistryObject<Item> ARTHROPLEURA_SPAWN_EGG = REGISTRY.register("arthropleura_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ARTHROPLEURA, -16777216, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.TRILOBITE, -15132391, -9145228, new Item.Properties()));
	public static final RegistryObject<Item> TULLIMONSTRUM_GREGARIUM_SPAWN_EGG = REGISTRY.register("tullimonstrum_gregarium_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.TULLIMONSTRUM_GREGARIUM, -9737365, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TYPHLOESUS_SPAWN_EGG = REGISTRY.register("typhloesus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.TYPHLOESUS, -6553345, -16744193, new Item.Properties()));
	public static final RegistryObject<Item> AMMONITE_SPAWN_EGG = REGISTRY.register("ammonite_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.AMMONITE, -1, -29184, new Item.Properties()));
	public static final RegistryObject<Item> EUOMPHALUS_SPAWN_EGG = REGISTRY.register("euomphalus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.EUOMPHALUS, -5767273, -7577810, new Item.Properties()));
	public static final RegistryObject<Item> KAMPECARIS_SPAWN_EGG = REGISTRY.register("kampecaris_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.KAMPECARIS, -16777216, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> SERPULITES_SPAWN_EGG = REGISTRY.register("serpulites_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.SERPULITES, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.DUNKLEOSTEUS, -16777216, -9276814, new Item.Properties()));
	public static final RegistryObject<Item> NEREPISACANTHUS_SPAWN_EGG = REGISTRY.register("nerepisacanthus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.NEREPISACANTHUS, -11558366, -8611279, new Item.Properties()));
	public static final RegistryObject<Item> SPARALEPIS_SPAWN_EGG = REGISTRY.register("sparalepis_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.SPARALEPIS, -15105930, -14252742, new Item.Properties()));
	public static final RegistryObject<Item> CLADOSELACHE_SPAWN_EGG = REGISTRY.register("cladoselache_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.CLADOSELACHE, -11585525, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIKAIA_SPAWN_EGG = REGISTRY.register("pikaia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PIKAIA, -5355317, -6139743, new Item.Properties()));
	public static final RegistryObject<Item> HAIKOUICHTHYS_SPAWN_EGG = REGISTRY.register("haikouichthys_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.HAIKOUICHTHYS, -10699009, -33154, new Item.Properties()));
	public static final RegistryObject<Item> COELACANTH_SPAWN_EGG = REGISTRY.register("coelacanth_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.COELACANTH, -14321541, -1, new Item.Properties()));
	public static final RegistryObject<Item> QIANODUS_SPAWN_EGG = REGISTRY.register("qianodus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.QIANODUS, -7406593, -11215361, new Item.Properties()));
	public static final RegistryObject<Item> TIKTAALIK_SPAWN_EGG = REGISTRY.register("tiktaalik_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.TIKTAALIK, -13534876, -9846355, new Item.Properties()));
	public static final RegistryObject<Item> PTERYGOTUS_SPAWN_EGG = REGISTRY.register("pterygotus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PTERYGOTUS, -7509071, -8570442, new Item.Properties()));
	public static final RegistryObject<Item> PARIOSCORPIO_SPAWN_EGG = REGISTRY.register("parioscorpio_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PARIOSCORPIO, -5138070, -4814024, new Item.Properties()));
	public static final RegistryObject<Item> PENTECOPTERUS_SPAWN_EGG = REGISTRY.register("pentecopterus_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PENTECOPTERUS, -16768400, -16774978, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ANOMALOCARIS, -61424, -25444, new Item.Properties()));
	public static final RegistryObject<Item> OPABINIA_SPAWN_EGG = REGISTRY.register("opabinia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.OPABINIA, -17137, -11364, new Item.Properties()));
	public static final RegistryObject<Item> ENDOCERAS_SPAWN_EGG = REGISTRY.register("endoceras_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ENDOCERAS, -11075591, -1907998, new Item.Properties()));
	public static final RegistryObject<Item> PLECTRONOCERAS_SPAWN_EGG = REGISTRY.register("plectronoceras_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.PLECTRONOCERAS, -26880, -4301123, new Item.Properties()));
	public static final RegistryObject<Item> HALLUCIGENIA_SPAWN_EGG = REGISTRY.register("hallucigenia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.HALLUCIGENIA, -5376, -1, new Item.Properties()));
	public static final RegistryObject<Item> WIWAXIA_SPAWN_EGG = REGISTRY.register("wiwaxia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.WIWAXIA, -8191745, -5376, new Item.Properties()));
	public static final RegistryObject<Item> KIMBERELLA_SPAWN_EGG = REGISTRY.register("kimberella_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.KIMBERELLA, -1, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> YORGIA_SPAWN_EGG = REGISTRY.register("yorgia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.YORGIA, -3328, -5004032, new Item.Properties()));
	public static final RegistryObject<Item> DICKINSONIA_SPAWN_EGG = REGISTRY.register("dickinsonia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.DICKINSONIA, -6656955, -9613011, new Item.Properties()));
	/**
	 * Uses exactly the same colour pair as DICKINSONIA_SPAWN_EGG, so the two eggs are drawn in the
	 * same colours and differ only in name and entity.
	 */
	public static final RegistryObject<Item> ARKAURA_SPAWN_EGG = REGISTRY.register("arkaura_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.ARKAURA, -6656955, -9613011, new Item.Properties()));
	public static final RegistryObject<Item> IKARIA_WARIOOTIA_SPAWN_EGG = REGISTRY.register("ikaria_wariootia_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.IKARIA_WARIOOTIA, -10158097, -6589632, new Item.Properties()));
	public static final RegistryObject<Item> SPRIGGINA_SPAWN_EGG = REGISTRY.register("spriggina_spawn_egg",
	() -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.SPRIGGINA, -10269392, -5735342, new Item.Properties()));
	/**
	 * The machines are plain BlockItems; any screen, block entity or behaviour they have belongs
	 * to the blocks, and placing them by hand follows the same path as any fossil.
	 */
	public static final RegistryObject<Item> TIME_PERIOD_ANALYZER = block(PsballsSpacetimeModBlocks.TIME_PERIOD_ANALYZER);
	public static final RegistryObject<Item> TIME_MACHINE = block(PsballsSpacetimeModBlocks.TIME_MACHINE);
	/**
	 * Each telescope tier is a separate block with a separate item; nothing here ranks or links
	 * the tiers.
	 */
	public static final RegistryObject<Item> TIER_1_TELESCOPE = block(PsballsSpacetimeModBlocks.TIER_1_TELESCOPE);
	public static final RegistryObject<Item> TIER_2_TELESCOPE = block(PsballsSpacetimeModBlocks.TIER_2_TELESCOPE);
	public static final RegistryObject<Item> TIER_3_TELESCOPE = block(PsballsSpacetimeModBlocks.TIER_3_TELESCOPE);

	// Space Objects
	public static final RegistryObject<Item> SUN = block(PsballsSpacetimeModBlocks.SUN);
	/**
	 * Space objects from here to STONE_2 are ordinary block items named after their blocks' ids,
	 * registered with default properties like the fossils.
	 */
	public static final RegistryObject<Item> MERCURY = block(PsballsSpacetimeModBlocks.MERCURY);
	public static final RegistryObject<Item> VENUS = block(PsballsSpacetimeModBlocks.VENUS);
	public static final RegistryObject<Item> EARTHS_MOON = block(PsballsSpacetimeModBlocks.EARTHS_MOON);
	public static final RegistryObject<Item> MARS = block(PsballsSpacetimeModBlocks.MARS);
	public static final RegistryObject<Item> JUPITER = block(PsballsSpacetimeModBlocks.JUPITER);
	public static final RegistryObject<Item> SATURN = block(PsballsSpacetimeModBlocks.SATURN);
	public static final RegistryObject<Item> URANUS = block(PsballsSpacetimeModBlocks.URANUS);
	public static final RegistryObject<Item> NEPTUNE = block(PsballsSpacetimeModBlocks.NEPTUNE);
	public static final RegistryObject<Item> PHOBOS = block(PsballsSpacetimeModBlocks.PHOBOS);
	public static final RegistryObject<Item> DEIMOS = block(PsballsSpacetimeModBlocks.DEIMOS);
	public static final RegistryObject<Item> IO = block(PsballsSpacetimeModBlocks.IO);
	public static final RegistryObject<Item> EUROPA = block(PsballsSpacetimeModBlocks.EUROPA);
	public static final RegistryObject<Item> GANYMEDE = block(PsballsSpacetimeModBlocks.GANYMEDE);
	public static final RegistryObject<Item> CALLISTO = block(PsballsSpacetimeModBlocks.CALLISTO);
	public static final RegistryObject<Item> ENCELADUS = block(PsballsSpacetimeModBlocks.ENCELADUS);
	public static final RegistryObject<Item> TITAN = block(PsballsSpacetimeModBlocks.TITAN);
	public static final RegistryObject<Item> IAPETUS = block(PsballsSpacetimeModBlocks.IAPETUS);
	public static final RegistryObject<Item> MIRANDA = block(PsballsSpacetimeModBlocks.MIRANDA);
	public static final RegistryObject<Item> TRITON = block(PsballsSpacetimeModBlocks.TRITON);
	public static final RegistryObject<Item> CERES = block(PsballsSpacetimeModBlocks.CERES);
	public static final RegistryObject<Item> PLUTO = block(PsballsSpacetimeModBlocks.PLUTO);
	public static final RegistryObject<Item> CHARON = block(PsballsSpacetimeModBlocks.CHARON);
	public static final RegistryObject<Item> HAUMEA = block(PsballsSpacetimeModBlocks.HAUMEA);
	public static final RegistryObject<Item> MAKEMAKE = block(PsballsSpacetimeModBlocks.MAKEMAKE);
	public static final RegistryObject<Item> ERIS = block(PsballsSpacetimeModBlocks.ERIS);
	public static final RegistryObject<Item> TRAPPIST_1 = block(PsballsSpacetimeModBlocks.TRAPPIST_1);
	public static final RegistryObject<Item> K_218 = block(PsballsSpacetimeModBlocks.K_218);
	public static final RegistryObject<Item> COPERNICUS = block(PsballsSpacetimeModBlocks.COPERNICUS);
	public static final RegistryObject<Item> WASP_12 = block(PsballsSpacetimeModBlocks.WASP_12);
	public static final RegistryObject<Item> TRES_2 = block(PsballsSpacetimeModBlocks.TRES_2);
	public static final RegistryObject<Item> TRAPPIST_1_B = block(PsballsSpacetimeModBlocks.TRAPPIST_1_B);
	public static final RegistryObject<Item> TRAPPIST_1_C = block(PsballsSpacetimeModBlocks.TRAPPIST_1_C);
	public static final RegistryObject<Item> TRAPPIST_1_D = block(PsballsSpacetimeModBlocks.TRAPPIST_1_D);
	public static final RegistryObject<Item> TRAPPIST_1_E = block(PsballsSpacetimeModBlocks.TRAPPIST_1_E);
	public static final RegistryObject<Item> TRAPPIST_1_F = block(PsballsSpacetimeModBlocks.TRAPPIST_1_F);
	public static final RegistryObject<Item> TRAPPIST_1_G = block(PsballsSpacetimeModBlocks.TRAPPIST_1_G);
	public static final RegistryObject<Item> TRAPPIST_1_H = block(PsballsSpacetimeModBlocks.TRAPPIST_1_H);
	public static final RegistryObject<Item> JANSSEN = block(PsballsSpacetimeModBlocks.JANSSEN);
	public static final RegistryObject<Item> K_218_C = block(PsballsSpacetimeModBlocks.K_218_C);
	public static final RegistryObject<Item> K_218_B = block(PsballsSpacetimeModBlocks.K_218_B);
	public static final RegistryObject<Item> GALILEO = block(PsballsSpacetimeModBlocks.GALILEO);
	public static final RegistryObject<Item> BRAHE = block(PsballsSpacetimeModBlocks.BRAHE);
	public static final RegistryObject<Item> HARRIOT = block(PsballsSpacetimeModBlocks.HARRIOT);
	public static final RegistryObject<Item> LIPPERHEY = block(PsballsSpacetimeModBlocks.LIPPERHEY);
	public static final RegistryObject<Item> WASP_12_B = block(PsballsSpacetimeModBlocks.WASP_12_B);
	public static final RegistryObject<Item> TRES_2_B = block(PsballsSpacetimeModBlocks.TRES_2_B);
	/**
	 * Order within this group carries no meaning for naming: EARTH and MIMAS, placed after the
	 * exoplanet entries, still get their names from their own block ids.
	 */
	public static final RegistryObject<Item> EARTH = block(PsballsSpacetimeModBlocks.EARTH);
	public static final RegistryObject<Item> MIMAS = block(PsballsSpacetimeModBlocks.MIMAS);
	public static final RegistryObject<Item> STONE_2 = block(PsballsSpacetimeModBlocks.STONE_2);

	/**
	 * Written on one line but built exactly like the eggs above: a literal name, an entity handle
	 * read lazily, and two colour literals.
	 */
	public static final RegistryObject<Item> EARTH_CHAN_SPAWN_EGG = REGISTRY.register("earth_chan_spawn_egg", () -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.EARTH_CHAN, -8795393, -7012463, new Item.Properties()));
	public static final RegistryObject<Item> MOON_CHAN_SPAWN_EGG = REGISTRY.register("moon_chan_spawn_egg", () -> new ForgeSpawnEggItem(PsballsSpacetimeModEntities.MOON_CHAN, -1973791, -13684945, new Item.Properties()));
	/**
	 * The trophy is a plain block item, declared after the eggs; its placement into the registry
	 * depends only on its block's id.
	 */
	public static final RegistryObject<Item> EARTH_CHAN_TROPHY = block(PsballsSpacetimeModBlocks.EARTH_CHAN_TROPHY);

	// Custom Item Registry Methods
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Gives each call a brand new Item.Properties, so no two items created through this path
		// share a properties object.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block handle with the given properties, and returns the
	 * item handle at once so it can be stored in a static field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read immediately, which works because a block RegistryObject knows its id
		// from creation, while block.get() waits inside the lambda until item registration, after
		// blocks exist. Calling get() outside the lambda would throw during class loading. The
		// lambda captures the properties reference and uses it when it runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Entry point for two-tall blocks with default properties; every door in the wood families
	 * uses this form.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same registration scheme as block(), but the supplier builds a DoubleHighBlockItem, which
	 * clears the space above the clicked position before placing.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Naming and deferral match block(): the id is read now and the door block is fetched
		// inside the supplier, so a door missing from the block registry fails at item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Registers one SignItem that can place either of two blocks, named after the first (standing)
	 * block; the caller's properties are used as given.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes its properties first and the two blocks after them, standing then wall;
		// swapping block and wallBlock would still compile but would make the standing sign the
		// wall variant.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Registers one HangingSignItem covering a hanging block and its wall-hanging counterpart,
	 * named after the hanging block.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// Unlike SignItem, HangingSignItem takes the two blocks first and the properties last; the
		// blocks are resolved only inside the supplier, so both must be registered before items
		// are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
