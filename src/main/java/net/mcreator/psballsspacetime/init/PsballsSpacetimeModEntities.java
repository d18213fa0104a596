/*
 * Declares each creature type of the mod and registers it in Forge's entity-type registry, then
 * attaches each type's startup hook and attribute set. Each static field passes a name and a
 * configured EntityType.Builder to register, which queues a lazy supplier on REGISTRY, so the
 * builder only runs when Forge fires the registry event. The class listens on the mod bus. On
 * common setup it queues each entity class's static init onto the main thread. On attribute
 * creation it pairs each registered type, read back through its RegistryObject, with that class's
 * createAttributes result. The three lists stay in step by hand: a type added as a field but left
 * out of the other two gets neither its init call nor its attribute entry.
 */
package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.entity.AkmonistonEntity;
import net.mcreator.psballsspacetime.entity.AllosaurusEntity;
import net.mcreator.psballsspacetime.entity.AmmoniteEntity;
import net.mcreator.psballsspacetime.entity.AmphibiamusEntity;
import net.mcreator.psballsspacetime.entity.AnomalocarisEntity;
import net.mcreator.psballsspacetime.entity.ApatosaurusEntity;
import net.mcreator.psballsspacetime.entity.ArchaeopteryxEntity;
import net.mcreator.psballsspacetime.entity.ArchosaurusRossicusEntity;
import net.mcreator.psballsspacetime.entity.ArkauraEntity;
import net.mcreator.psballsspacetime.entity.ArthropleuraEntity;
import net.mcreator.psballsspacetime.entity.AsteriornisEntity;
import net.mcreator.psballsspacetime.entity.BavaripsittaBallmanniEntity;
import net.mcreator.psballsspacetime.entity.CaveBearEntity;
import net.mcreator.psballsspacetime.entity.CeratodusEntity;
import net.mcreator.psballsspacetime.entity.CladoselacheEntity;
import net.mcreator.psballsspacetime.entity.CoelacanthEntity;
import net.mcreator.psballsspacetime.entity.CretoxyrhinaEntity;
import net.mcreator.psballsspacetime.entity.CynodontiaEntity;
import net.mcreator.psballsspacetime.entity.DercetusEntity;
import net.mcreator.psballsspacetime.entity.DickinsoniaEntity;
import net.mcreator.psballsspacetime.entity.DimetrodonEntity;
import net.mcreator.psballsspacetime.entity.DiplocaulusEntity;
import net.mcreator.psballsspacetime.entity.DireWolfEntity;
import net.mcreator.psballsspacetime.entity.DodoEntity;
import net.mcreator.psballsspacetime.entity.DunkleosteusEntity;
import net.mcreator.psballsspacetime.entity.EarthChanEntity;
import net.mcreator.psballsspacetime.entity.ElephantBirdEntity;
import net.mcreator.psballsspacetime.entity.EndocerasEntity;
import net.mcreator.psballsspacetime.entity.EoraptorEntity;
import net.mcreator.psballsspacetime.entity.EucyonEntity;
import net.mcreator.psballsspacetime.entity.EuomphalusEntity;
import net.mcreator.psballsspacetime.entity.GannetEntity;
import net.mcreator.psballsspacetime.entity.GreatAukEntity;
import net.mcreator.psballsspacetime.entity.HaikouichthysEntity;
import net.mcreator.psballsspacetime.entity.HallucigeniaEntity;
import net.mcreator.psballsspacetime.entity.HarelipSuckerEntity;
import net.mcreator.psballsspacetime.entity.HelenodoraEntity;
import net.mcreator.psballsspacetime.entity.HeliocoprionEntity;
import net.mcreator.psballsspacetime.entity.HylonomusEntity;
import net.mcreator.psballsspacetime.entity.IkariaWariootiaEntity;
import net.mcreator.psballsspacetime.entity.JuramaiaEntity;
import net.mcreator.psballsspacetime.entity.KampecarisEntity;
import net.mcreator.psballsspacetime.entity.KimberellaEntity;
import net.mcreator.psballsspacetime.entity.LatesEntity;
import net.mcreator.psballsspacetime.entity.LeedsichthysEntity;
import net.mcreator.psballsspacetime.entity.LeptocyonEntity;
import net.mcreator.psballsspacetime.entity.LystrosaurusEntity;
import net.mcreator.psballsspacetime.entity.MegalodonEntity;
import net.mcreator.psballsspacetime.entity.MeganeuraEntity;
import net.mcreator.psballsspacetime.entity.MiacisEntity;
import net.mcreator.psballsspacetime.entity.MicropholisEntity;
import net.mcreator.psballsspacetime.entity.MoaEntity;
import net.mcreator.psballsspacetime.entity.MoeritheriumEntity;
import net.mcreator.psballsspacetime.entity.MoonChanEntity;
import net.mcreator.psballsspacetime.entity.MopsittaEntity;
import net.mcreator.psballsspacetime.entity.NerepisacanthusEntity;
import net.mcreator.psballsspacetime.entity.NotobatrachusEntity;
import net.mcreator.psballsspacetime.entity.OpabiniaEntity;
import net.mcreator.psballsspacetime.entity.OrnithoprionEntity;
import net.mcreator.psballsspacetime.entity.OtodusObliquusEntity;
import net.mcreator.psballsspacetime.entity.PakicetusEntity;
import net.mcreator.psballsspacetime.entity.PalaeotheriumEntity;
import net.mcreator.psballsspacetime.entity.ParioscorpioEntity;
import net.mcreator.psballsspacetime.entity.PassengerPigeonEntity;
import net.mcreator.psballsspacetime.entity.PentecopterusEntity;
import net.mcreator.psballsspacetime.entity.PhareodusEntity;
import net.mcreator.psballsspacetime.entity.PikaiaEntity;
import net.mcreator.psballsspacetime.entity.PlectronocerasEntity;
import net.mcreator.psballsspacetime.entity.ProailurusEntity;
import net.mcreator.psballsspacetime.entity.ProganochelysEntity;
import net.mcreator.psballsspacetime.entity.ProteroctopusEntity;
import net.mcreator.psballsspacetime.entity.ProtungulatumEntity;
import net.mcreator.psballsspacetime.entity.PterygotusEntity;
import net.mcreator.psballsspacetime.entity.PurgatoriusEntity;
import net.mcreator.psballsspacetime.entity.QianodusEntity;
import net.mcreator.psballsspacetime.entity.RiojasaurusEntity;
import net.mcreator.psballsspacetime.entity.SerpulitesEntity;
import net.mcreator.psballsspacetime.entity.SmilodonEntity;
import net.mcreator.psballsspacetime.entity.SmokEntity;
import net.mcreator.psballsspacetime.entity.SparalepisEntity;
import net.mcreator.psballsspacetime.entity.SprigginaEntity;
import net.mcreator.psballsspacetime.entity.StegosaurusEntity;
import net.mcreator.psballsspacetime.entity.TanystropheusEntity;
import net.mcreator.psballsspacetime.entity.TerrorBirdEntity;
import net.mcreator.psballsspacetime.entity.ThylacineEntity;
import net.mcreator.psballsspacetime.entity.TiktaalikEntity;
import net.mcreator.psballsspacetime.entity.TrilobiteEntity;
import net.mcreator.psballsspacetime.entity.TullimonstrumGregariumEntity;
import net.mcreator.psballsspacetime.entity.TyphloesusEntity;
import net.mcreator.psballsspacetime.entity.TyrannosaurusRexEntity;
import net.mcreator.psballsspacetime.entity.VegavisIaaiEntity;
import net.mcreator.psballsspacetime.entity.WaimanuEntity;
import net.mcreator.psballsspacetime.entity.WiwaxiaEntity;
import net.mcreator.psballsspacetime.entity.WoolyMammothEntity;
import net.mcreator.psballsspacetime.entity.YiQiEntity;
import net.mcreator.psballsspacetime.entity.YorgiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModEntities {
	/**
	 * Holds every entity type of the "psballs_spacetime" namespace until the registry event. It
	 * must stay the first static field. Field initializers run top to bottom, so any register call
	 * placed before it would find REGISTRY still null and fail with a NullPointerException while
	 * the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "psballs_spacetime");
	/**
	 * Registered as psballs_spacetime:harelip_sucker in WATER_CREATURE. Every builder in this
	 * class uses the same chain. m_20704_ takes the constructor and the category. The Forge
	 * setters turn on velocity updates and set tracking range 64 and update interval 3. The same
	 * constructor reference also serves as the client factory, so each entity class needs one
	 * constructor that fits EntityType.EntityFactory and another that takes the spawn packet and
	 * level. m_20699_(0.6f, 1.8f) comes last, with the same two values for every type.
	 */
	public static final RegistryObject<EntityType<HarelipSuckerEntity>> HARELIP_SUCKER = register("harelip_sucker",
			EntityType.Builder.<HarelipSuckerEntity>m_20704_(HarelipSuckerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarelipSuckerEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:thylacine is placed in MONSTER, so its natural spawns count against the
	 * monster spawn cap rather than the creature cap its neighbours use.
	 */
	public static final RegistryObject<EntityType<ThylacineEntity>> THYLACINE = register("thylacine",
			EntityType.Builder.<ThylacineEntity>m_20704_(ThylacineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThylacineEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:elephant_bird, a CREATURE type. Its RegistryObject holds nothing until
	 * REGISTRY fires, and calling get() earlier throws.
	 */
	public static final RegistryObject<EntityType<ElephantBirdEntity>> ELEPHANT_BIRD = register("elephant_bird",
			EntityType.Builder.<ElephantBirdEntity>m_20704_(ElephantBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElephantBirdEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:passenger_pigeon in CREATURE. registerAttributes reads this field back
	 * with get() to key its attribute entry.
	 */
	public static final RegistryObject<EntityType<PassengerPigeonEntity>> PASSENGER_PIGEON = register("passenger_pigeon",
			EntityType.Builder.<PassengerPigeonEntity>m_20704_(PassengerPigeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassengerPigeonEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:great_auk, CREATURE, with the same tracking and update settings as every
	 * other type.
	 */
	public static final RegistryObject<EntityType<GreatAukEntity>> GREAT_AUK = register("great_auk",
			EntityType.Builder.<GreatAukEntity>m_20704_(GreatAukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatAukEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:proganochelys is the first type here filed under AMBIENT, the category
	 * vanilla uses for bats, which has its own small spawn cap.
	 */
	public static final RegistryObject<EntityType<ProganochelysEntity>> PROGANOCHELYS = register("proganochelys",
			EntityType.Builder.<ProganochelysEntity>m_20704_(ProganochelysEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProganochelysEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:dodo in CREATURE. The whole chain sits on one line here, but its calls and
	 * values match the wrapped chains around it.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:cave_bear, a CREATURE type. The client factory is the same constructor
	 * reference as the server factory.
	 */
	public static final RegistryObject<EntityType<CaveBearEntity>> CAVE_BEAR = register("cave_bear",
			EntityType.Builder.<CaveBearEntity>m_20704_(CaveBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveBearEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:smilodon, CREATURE. The constant name and the registry path are both
	 * written out by hand, and only the path string reaches the registry.
	 */
	public static final RegistryObject<EntityType<SmilodonEntity>> SMILODON = register("smilodon",
			EntityType.Builder.<SmilodonEntity>m_20704_(SmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilodonEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:dire_wolf in CREATURE.
	 */
	public static final RegistryObject<EntityType<DireWolfEntity>> DIRE_WOLF = register("dire_wolf",
			EntityType.Builder.<DireWolfEntity>m_20704_(DireWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DireWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:wooly_mammoth, CREATURE. The registry path keeps the spelling written
	 * here, and any saved entity data that refers to it depends on that exact string.
	 */
	public static final RegistryObject<EntityType<WoolyMammothEntity>> WOOLY_MAMMOTH = register("wooly_mammoth",
			EntityType.Builder.<WoolyMammothEntity>m_20704_(WoolyMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolyMammothEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:lates, WATER_CREATURE, which shares the water spawn cap with squid and
	 * dolphins.
	 */
	public static final RegistryObject<EntityType<LatesEntity>> LATES = register("lates",
			EntityType.Builder.<LatesEntity>m_20704_(LatesEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LatesEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:gannet in CREATURE.
	 */
	public static final RegistryObject<EntityType<GannetEntity>> GANNET = register("gannet",
			EntityType.Builder.<GannetEntity>m_20704_(GannetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GannetEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:moa in CREATURE.
	 */
	public static final RegistryObject<EntityType<MoaEntity>> MOA = register("moa",
			EntityType.Builder.<MoaEntity>m_20704_(MoaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:bavaripsitta_ballmanni is filed under MONSTER, unlike most of the land
	 * animals around it, so it counts toward the monster cap.
	 */
	public static final RegistryObject<EntityType<BavaripsittaBallmanniEntity>> BAVARIPSITTA_BALLMANNI = register("bavaripsitta_ballmanni",
			EntityType.Builder.<BavaripsittaBallmanniEntity>m_20704_(BavaripsittaBallmanniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BavaripsittaBallmanniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:proailurus, CREATURE.
	 */
	public static final RegistryObject<EntityType<ProailurusEntity>> PROAILURUS = register("proailurus",
			EntityType.Builder.<ProailurusEntity>m_20704_(ProailurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProailurusEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:leptocyon in MONSTER.
	 */
	public static final RegistryObject<EntityType<LeptocyonEntity>> LEPTOCYON = register("leptocyon",
			EntityType.Builder.<LeptocyonEntity>m_20704_(LeptocyonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeptocyonEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:eucyon in CREATURE.
	 */
	public static final RegistryObject<EntityType<EucyonEntity>> EUCYON = register("eucyon",
			EntityType.Builder.<EucyonEntity>m_20704_(EucyonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EucyonEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:megalodon, WATER_CREATURE. The chain is wrapped after setUpdateInterval,
	 * but its values are unchanged.
	 */
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalodonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:phareodus is filed under CREATURE rather than WATER_CREATURE, so it counts
	 * against the land creature cap.
	 */
	public static final RegistryObject<EntityType<PhareodusEntity>> PHAREODUS = register("phareodus",
			EntityType.Builder.<PhareodusEntity>m_20704_(PhareodusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhareodusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:otodus_obliquus in MONSTER, drawing on the monster cap rather than the
	 * water cap.
	 */
	public static final RegistryObject<EntityType<OtodusObliquusEntity>> OTODUS_OBLIQUUS = register("otodus_obliquus",
			EntityType.Builder.<OtodusObliquusEntity>m_20704_(OtodusObliquusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OtodusObliquusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:palaeotherium, CREATURE.
	 */
	public static final RegistryObject<EntityType<PalaeotheriumEntity>> PALAEOTHERIUM = register("palaeotherium",
			EntityType.Builder.<PalaeotheriumEntity>m_20704_(PalaeotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalaeotheriumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:waimanu, CREATURE.
	 */
	public static final RegistryObject<EntityType<WaimanuEntity>> WAIMANU = register("waimanu",
			EntityType.Builder.<WaimanuEntity>m_20704_(WaimanuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaimanuEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:terror_bird in CREATURE.
	 */
	public static final RegistryObject<EntityType<TerrorBirdEntity>> TERROR_BIRD = register("terror_bird",
			EntityType.Builder.<TerrorBirdEntity>m_20704_(TerrorBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrorBirdEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:mopsitta in CREATURE.
	 */
	public static final RegistryObject<EntityType<MopsittaEntity>> MOPSITTA = register("mopsitta",
			EntityType.Builder.<MopsittaEntity>m_20704_(MopsittaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MopsittaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:protungulatum in MONSTER.
	 */
	public static final RegistryObject<EntityType<ProtungulatumEntity>> PROTUNGULATUM = register("protungulatum",
			EntityType.Builder.<ProtungulatumEntity>m_20704_(ProtungulatumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtungulatumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:moeritherium, CREATURE.
	 */
	public static final RegistryObject<EntityType<MoeritheriumEntity>> MOERITHERIUM = register("moeritherium",
			EntityType.Builder.<MoeritheriumEntity>m_20704_(MoeritheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoeritheriumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:pakicetus, CREATURE.
	 */
	public static final RegistryObject<EntityType<PakicetusEntity>> PAKICETUS = register("pakicetus",
			EntityType.Builder.<PakicetusEntity>m_20704_(PakicetusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PakicetusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:miacis in CREATURE.
	 */
	public static final RegistryObject<EntityType<MiacisEntity>> MIACIS = register("miacis",
			EntityType.Builder.<MiacisEntity>m_20704_(MiacisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiacisEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:purgatorius in CREATURE.
	 */
	public static final RegistryObject<EntityType<PurgatoriusEntity>> PURGATORIUS = register("purgatorius",
			EntityType.Builder.<PurgatoriusEntity>m_20704_(PurgatoriusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurgatoriusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:cretoxyrhina, filed under CREATURE like phareodus, not WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CretoxyrhinaEntity>> CRETOXYRHINA = register("cretoxyrhina",
			EntityType.Builder.<CretoxyrhinaEntity>m_20704_(CretoxyrhinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CretoxyrhinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:dercetus, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<DercetusEntity>> DERCETUS = register("dercetus",
			EntityType.Builder.<DercetusEntity>m_20704_(DercetusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DercetusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:vegavis_iaai in MONSTER. The registry path keeps the underscore between
	 * the two words of the constant name.
	 */
	public static final RegistryObject<EntityType<VegavisIaaiEntity>> VEGAVIS_IAAI = register("vegavis_iaai",
			EntityType.Builder.<VegavisIaaiEntity>m_20704_(VegavisIaaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegavisIaaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:asteriornis, CREATURE.
	 */
	public static final RegistryObject<EntityType<AsteriornisEntity>> ASTERIORNIS = register("asteriornis",
			EntityType.Builder.<AsteriornisEntity>m_20704_(AsteriornisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsteriornisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:proteroctopus in WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ProteroctopusEntity>> PROTEROCTOPUS = register("proteroctopus",
			EntityType.Builder.<ProteroctopusEntity>m_20704_(ProteroctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProteroctopusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:leedsichthys in WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<LeedsichthysEntity>> LEEDSICHTHYS = register("leedsichthys",
			EntityType.Builder.<LeedsichthysEntity>m_20704_(LeedsichthysEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeedsichthysEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:notobatrachus opens a run of AMBIENT types that continues through
	 * micropholis.
	 */
	public static final RegistryObject<EntityType<NotobatrachusEntity>> NOTOBATRACHUS = register("notobatrachus",
			EntityType.Builder.<NotobatrachusEntity>m_20704_(NotobatrachusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotobatrachusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:juramaia, AMBIENT.
	 */
	public static final RegistryObject<EntityType<JuramaiaEntity>> JURAMAIA = register("juramaia",
			EntityType.Builder.<JuramaiaEntity>m_20704_(JuramaiaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuramaiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:yi_qi, AMBIENT. The underscore in the path matches the field name YI_QI.
	 */
	public static final RegistryObject<EntityType<YiQiEntity>> YI_QI = register("yi_qi",
			EntityType.Builder.<YiQiEntity>m_20704_(YiQiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YiQiEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:smok in AMBIENT.
	 */
	public static final RegistryObject<EntityType<SmokEntity>> SMOK = register("smok",
			EntityType.Builder.<SmokEntity>m_20704_(SmokEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmokEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:tanystropheus in AMBIENT.
	 */
	public static final RegistryObject<EntityType<TanystropheusEntity>> TANYSTROPHEUS = register("tanystropheus",
			EntityType.Builder.<TanystropheusEntity>m_20704_(TanystropheusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanystropheusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:micropholis, AMBIENT.
	 */
	public static final RegistryObject<EntityType<MicropholisEntity>> MICROPHOLIS = register("micropholis",
			EntityType.Builder.<MicropholisEntity>m_20704_(MicropholisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicropholisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:ceratodus breaks the AMBIENT run with CREATURE.
	 */
	public static final RegistryObject<EntityType<CeratodusEntity>> CERATODUS = register("ceratodus",
			EntityType.Builder.<CeratodusEntity>m_20704_(CeratodusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeratodusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:archaeopteryx starts a second AMBIENT run that covers every type through
	 * eoraptor.
	 */
	public static final RegistryObject<EntityType<ArchaeopteryxEntity>> ARCHAEOPTERYX = register("archaeopteryx",
			EntityType.Builder.<ArchaeopteryxEntity>m_20704_(ArchaeopteryxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchaeopteryxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:apatosaurus, AMBIENT, so it shares the ambient cap with the smaller types
	 * in that category.
	 */
	public static final RegistryObject<EntityType<ApatosaurusEntity>> APATOSAURUS = register("apatosaurus",
			EntityType.Builder.<ApatosaurusEntity>m_20704_(ApatosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApatosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:tyrannosaurus_rex, AMBIENT.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:allosaurus, AMBIENT.
	 */
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:stegosaurus, AMBIENT.
	 */
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:riojasaurus, AMBIENT.
	 */
	public static final RegistryObject<EntityType<RiojasaurusEntity>> RIOJASAURUS = register("riojasaurus",
			EntityType.Builder.<RiojasaurusEntity>m_20704_(RiojasaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiojasaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:eoraptor, AMBIENT. The blank line inside the call has no effect on the
	 * arguments.
	 */
	public static final RegistryObject<EntityType<EoraptorEntity>> EORAPTOR = register("eoraptor",

			EntityType.Builder.<EoraptorEntity>m_20704_(EoraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EoraptorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:heliocoprion in CREATURE.
	 */
	public static final RegistryObject<EntityType<HeliocoprionEntity>> HELIOCOPRION = register("heliocoprion",
			EntityType.Builder.<HeliocoprionEntity>m_20704_(HeliocoprionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeliocoprionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:cynodontia opens another AMBIENT run that ends at dimetrodon.
	 */
	public static final RegistryObject<EntityType<CynodontiaEntity>> CYNODONTIA = register("cynodontia",
			EntityType.Builder.<CynodontiaEntity>m_20704_(CynodontiaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CynodontiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:archosaurus_rossicus, AMBIENT.
	 */
	public static final RegistryObject<EntityType<ArchosaurusRossicusEntity>> ARCHOSAURUS_ROSSICUS = register("archosaurus_rossicus",
			EntityType.Builder.<ArchosaurusRossicusEntity>m_20704_(ArchosaurusRossicusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchosaurusRossicusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:lystrosaurus, AMBIENT.
	 */
	public static final RegistryObject<EntityType<LystrosaurusEntity>> LYSTROSAURUS = register("lystrosaurus",
			EntityType.Builder.<LystrosaurusEntity>m_20704_(LystrosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LystrosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:dimetrodon, AMBIENT.
	 */
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimetrodonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:amphibiamus is the first of the MISC types. MISC is the category vanilla
	 * gives to non-mob entities such as dropped items, rather than to naturally spawning animals.
	 */
	public static final RegistryObject<EntityType<AmphibiamusEntity>> AMPHIBIAMUS = register("amphibiamus",
			EntityType.Builder.<AmphibiamusEntity>m_20704_(AmphibiamusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmphibiamusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:diplocaulus, MISC, like the types on either side.
	 */
	public static final RegistryObject<EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>m_20704_(DiplocaulusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplocaulusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:hylonomus, the last MISC type.
	 */
	public static final RegistryObject<EntityType<HylonomusEntity>> HYLONOMUS = register("hylonomus",
			EntityType.Builder.<HylonomusEntity>m_20704_(HylonomusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HylonomusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:ornithoprion, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<OrnithoprionEntity>> ORNITHOPRION = register("ornithoprion",
			EntityType.Builder.<OrnithoprionEntity>m_20704_(OrnithoprionEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrnithoprionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:akmoniston in CREATURE.
	 */
	public static final RegistryObject<EntityType<AkmonistonEntity>> AKMONISTON = register("akmoniston",
			EntityType.Builder.<AkmonistonEntity>m_20704_(AkmonistonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkmonistonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:helenodora starts a run of AMBIENT types through arthropleura.
	 */
	public static final RegistryObject<EntityType<HelenodoraEntity>> HELENODORA = register("helenodora",
			EntityType.Builder.<HelenodoraEntity>m_20704_(HelenodoraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelenodoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:meganeura, AMBIENT.
	 */
	public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
			EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeganeuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:arthropleura, AMBIENT.
	 */
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthropleuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:trilobite begins the longest stretch of WATER_CREATURE types, broken only
	 * by kampecaris, serpulites and tiktaalik.
	 */
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrilobiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:tullimonstrum_gregarium in WATER_CREATURE. This chain wraps after
	 * setShouldReceiveVelocityUpdates instead, with the same values.
	 */
	public static final RegistryObject<EntityType<TullimonstrumGregariumEntity>> TULLIMONSTRUM_GREGARIUM = register("tullimonstrum_gregarium",
			EntityType.Builder.<TullimonstrumGregariumEntity>m_20704_(TullimonstrumGregariumEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TullimonstrumGregariumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:typhloesus, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<TyphloesusEntity>> TYPHLOESUS = register("typhloesus",
			EntityType.Builder.<TyphloesusEntity>m_20704_(TyphloesusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyphloesusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:ammonite, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AmmoniteEntity>> AMMONITE = register("ammonite",
			EntityType.Builder.<AmmoniteEntity>m_20704_(AmmoniteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmoniteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:euomphalus, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<EuomphalusEntity>> EUOMPHALUS = register("euomphalus",
			EntityType.Builder.<EuomphalusEntity>m_20704_(EuomphalusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EuomphalusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:kampecaris is filed under AMBIENT, between water types.
	 */
	public static final RegistryObject<EntityType<KampecarisEntity>> KAMPECARIS = register("kampecaris",
			EntityType.Builder.<KampecarisEntity>m_20704_(KampecarisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KampecarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:serpulites is filed under CREATURE, between water types.
	 */
	public static final RegistryObject<EntityType<SerpulitesEntity>> SERPULITES = register("serpulites",
			EntityType.Builder.<SerpulitesEntity>m_20704_(SerpulitesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpulitesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:dunkleosteus, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunkleosteusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:nerepisacanthus, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<NerepisacanthusEntity>> NEREPISACANTHUS = register("nerepisacanthus",
			EntityType.Builder.<NerepisacanthusEntity>m_20704_(NerepisacanthusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NerepisacanthusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:sparalepis, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SparalepisEntity>> SPARALEPIS = register("sparalepis",
			EntityType.Builder.<SparalepisEntity>m_20704_(SparalepisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparalepisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:cladoselache, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CladoselacheEntity>> CLADOSELACHE = register("cladoselache",
			EntityType.Builder.<CladoselacheEntity>m_20704_(CladoselacheEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CladoselacheEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:pikaia, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<PikaiaEntity>> PIKAIA = register("pikaia",
			EntityType.Builder.<PikaiaEntity>m_20704_(PikaiaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikaiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:haikouichthys, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<HaikouichthysEntity>> HAIKOUICHTHYS = register("haikouichthys",
			EntityType.Builder.<HaikouichthysEntity>m_20704_(HaikouichthysEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaikouichthysEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:coelacanth, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = register("coelacanth",
			EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelacanthEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:qianodus, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<QianodusEntity>> QIANODUS = register("qianodus",
			EntityType.Builder.<QianodusEntity>m_20704_(QianodusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QianodusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:tiktaalik is filed under AMBIENT rather than the water category around it.
	 */
	public static final RegistryObject<EntityType<TiktaalikEntity>> TIKTAALIK = register("tiktaalik",
			EntityType.Builder.<TiktaalikEntity>m_20704_(TiktaalikEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiktaalikEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:pterygotus, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<PterygotusEntity>> PTERYGOTUS = register("pterygotus",
			EntityType.Builder.<PterygotusEntity>m_20704_(PterygotusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PterygotusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:parioscorpio, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ParioscorpioEntity>> PARIOSCORPIO = register("parioscorpio",
			EntityType.Builder.<ParioscorpioEntity>m_20704_(ParioscorpioEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParioscorpioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:pentecopterus, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<PentecopterusEntity>> PENTECOPTERUS = register("pentecopterus",
			EntityType.Builder.<PentecopterusEntity>m_20704_(PentecopterusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PentecopterusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:anomalocaris, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalocarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:opabinia, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:endoceras, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<EndocerasEntity>> ENDOCERAS = register("endoceras",
			EntityType.Builder.<EndocerasEntity>m_20704_(EndocerasEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndocerasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:plectronoceras, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<PlectronocerasEntity>> PLECTRONOCERAS = register("plectronoceras",
			EntityType.Builder.<PlectronocerasEntity>m_20704_(PlectronocerasEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlectronocerasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:hallucigenia, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<HallucigeniaEntity>> HALLUCIGENIA = register("hallucigenia",
			EntityType.Builder.<HallucigeniaEntity>m_20704_(HallucigeniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucigeniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:wiwaxia, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<WiwaxiaEntity>> WIWAXIA = register("wiwaxia",
			EntityType.Builder.<WiwaxiaEntity>m_20704_(WiwaxiaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiwaxiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:kimberella, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<KimberellaEntity>> KIMBERELLA = register("kimberella",
			EntityType.Builder.<KimberellaEntity>m_20704_(KimberellaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KimberellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:yorgia, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<YorgiaEntity>> YORGIA = register("yorgia",
			EntityType.Builder.<YorgiaEntity>m_20704_(YorgiaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YorgiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:dickinsonia, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<DickinsoniaEntity>> DICKINSONIA = register("dickinsonia",
			EntityType.Builder.<DickinsoniaEntity>m_20704_(DickinsoniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DickinsoniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:arkaura, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ArkauraEntity>> ARKAURA = register("arkaura",
			EntityType.Builder.<ArkauraEntity>m_20704_(ArkauraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArkauraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:ikaria_wariootia, WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<IkariaWariootiaEntity>> IKARIA_WARIOOTIA = register("ikaria_wariootia",
			EntityType.Builder.<IkariaWariootiaEntity>m_20704_(IkariaWariootiaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IkariaWariootiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:spriggina, the last WATER_CREATURE type in the list.
	 */
	public static final RegistryObject<EntityType<SprigginaEntity>> SPRIGGINA = register("spriggina",
			EntityType.Builder.<SprigginaEntity>m_20704_(SprigginaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigginaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:earth_chan is placed in MONSTER, like moon_chan after it.
	 */
	public static final RegistryObject<EntityType<EarthChanEntity>> EARTH_CHAN = register("earth_chan",
			EntityType.Builder.<EarthChanEntity>m_20704_(EarthChanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthChanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * psballs_spacetime:moon_chan, MONSTER. This is the last static field, so it is the last
	 * builder handed to register while the class initializes. A new type goes after it, and it
	 * also needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MoonChanEntity>> MOON_CHAN = register("moon_chan",
			EntityType.Builder.<MoonChanEntity>m_20704_(MoonChanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonChanEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Turns a name and builder into a deferred registry entry that every field above goes through.
	 * The builder is captured in a supplier, so m_20712_ runs only when REGISTRY fires, not while
	 * the class loads. One string serves as both the registry path and the argument to m_20712_,
	 * so the two cannot differ. Example: register("dodo", ...) returns a RegistryObject for
	 * psballs_spacetime:dodo. A repeated name makes DeferredRegister throw
	 * IllegalArgumentException, and a path with uppercase letters or spaces fails ResourceLocation
	 * validation. Either error is raised while the static fields initialize.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until the registry event has called this
		// supplier and stored its result.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after all entity types have been registered, so each entity
	 * class's init can rely on its type already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners of different mods can run in parallel, so the init calls are
		// handed to enqueueWork. That runs them later as one batch on the main thread, instead of
		// on the parallel worker thread that delivers this event.
		event.enqueueWork(() -> {
			// The calls run in the order listed, one after another in this lambda. If any init
			// throws, the calls after it in the list do not run.
			HarelipSuckerEntity.init();
			ThylacineEntity.init();
			ElephantBirdEntity.init();
			PassengerPigeonEntity.init();
			GreatAukEntity.init();
			ProganochelysEntity.init();
			DodoEntity.init();
			CaveBearEntity.init();
			SmilodonEntity.init();
			DireWolfEntity.init();
			WoolyMammothEntity.init();
			LatesEntity.init();
			GannetEntity.init();
			MoaEntity.init();
			// The order follows the field declarations, which makes a missing entry easier to spot
			// when the lists are compared.
			BavaripsittaBallmanniEntity.init();
			ProailurusEntity.init();
			LeptocyonEntity.init();
			EucyonEntity.init();
			MegalodonEntity.init();
			PhareodusEntity.init();
			OtodusObliquusEntity.init();
			PalaeotheriumEntity.init();
			WaimanuEntity.init();
			TerrorBirdEntity.init();
			MopsittaEntity.init();
			ProtungulatumEntity.init();
			MoeritheriumEntity.init();
			PakicetusEntity.init();
			MiacisEntity.init();
			PurgatoriusEntity.init();
			CretoxyrhinaEntity.init();
			DercetusEntity.init();
			VegavisIaaiEntity.init();
			AsteriornisEntity.init();
			ProteroctopusEntity.init();
			LeedsichthysEntity.init();
			NotobatrachusEntity.init();
			JuramaiaEntity.init();
			YiQiEntity.init();
			SmokEntity.init();
			TanystropheusEntity.init();
			MicropholisEntity.init();
			CeratodusEntity.init();
			ArchaeopteryxEntity.init();
			ApatosaurusEntity.init();
			TyrannosaurusRexEntity.init();
			AllosaurusEntity.init();
			StegosaurusEntity.init();
			RiojasaurusEntity.init();
			EoraptorEntity.init();
			HeliocoprionEntity.init();
			CynodontiaEntity.init();
			ArchosaurusRossicusEntity.init();
			LystrosaurusEntity.init();
			DimetrodonEntity.init();
			// MISC-category types get an init call just like every other type.
			AmphibiamusEntity.init();
			DiplocaulusEntity.init();
			HylonomusEntity.init();
			OrnithoprionEntity.init();
			AkmonistonEntity.init();
			HelenodoraEntity.init();
			MeganeuraEntity.init();
			ArthropleuraEntity.init();
			TrilobiteEntity.init();
			TullimonstrumGregariumEntity.init();
			TyphloesusEntity.init();
			AmmoniteEntity.init();
			EuomphalusEntity.init();
			KampecarisEntity.init();
			SerpulitesEntity.init();
			DunkleosteusEntity.init();
			NerepisacanthusEntity.init();
			SparalepisEntity.init();
			CladoselacheEntity.init();
			PikaiaEntity.init();
			HaikouichthysEntity.init();
			CoelacanthEntity.init();
			QianodusEntity.init();
			TiktaalikEntity.init();
			PterygotusEntity.init();
			ParioscorpioEntity.init();
			PentecopterusEntity.init();
			AnomalocarisEntity.init();
			OpabiniaEntity.init();
			EndocerasEntity.init();
			PlectronocerasEntity.init();
			HallucigeniaEntity.init();
			WiwaxiaEntity.init();
			KimberellaEntity.init();
			YorgiaEntity.init();
			DickinsoniaEntity.init();
			ArkauraEntity.init();
			IkariaWariootiaEntity.init();
			SprigginaEntity.init();
			EarthChanEntity.init();
			// Last init call. A newly registered type needs its own init line added to this
			// lambda, or its static init is never called.
			MoonChanEntity.init();
		});
	}

	/**
	 * Registers default attributes for every type. Each type's createAttributes result is passed
	 * through m_22265_ and stored under that type. event.put only accepts types of living
	 * entities, so the compiler already checks that each entity class here is one. A type that is
	 * missing here has no attribute map, and the game cannot create living entities of that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid at this point because Forge fires EntityAttributeCreationEvent after the
		// entity-type registry has been filled. Reading the same field in a static initializer
		// would throw instead.
		event.put(HARELIP_SUCKER.get(), HarelipSuckerEntity.createAttributes().m_22265_());
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().m_22265_());
		event.put(ELEPHANT_BIRD.get(), ElephantBirdEntity.createAttributes().m_22265_());
		event.put(PASSENGER_PIGEON.get(), PassengerPigeonEntity.createAttributes().m_22265_());
		event.put(GREAT_AUK.get(), GreatAukEntity.createAttributes().m_22265_());
		event.put(PROGANOCHELYS.get(), ProganochelysEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(CAVE_BEAR.get(), CaveBearEntity.createAttributes().m_22265_());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().m_22265_());
		event.put(DIRE_WOLF.get(), DireWolfEntity.createAttributes().m_22265_());
		// The key comes from this file's field and the value from the entity class, so a field and
		// class paired wrongly here would attach one entity's attributes to another type.
		event.put(WOOLY_MAMMOTH.get(), WoolyMammothEntity.createAttributes().m_22265_());
		event.put(LATES.get(), LatesEntity.createAttributes().m_22265_());
		event.put(GANNET.get(), GannetEntity.createAttributes().m_22265_());
		event.put(MOA.get(), MoaEntity.createAttributes().m_22265_());
		event.put(BAVARIPSITTA_BALLMANNI.get(), BavaripsittaBallmanniEntity.createAttributes().m_22265_());
		event.put(PROAILURUS.get(), ProailurusEntity.createAttributes().m_22265_());
		event.put(LEPTOCYON.get(), LeptocyonEntity.createAttributes().m_22265_());
		event.put(EUCYON.get(), EucyonEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(PHAREODUS.get(), PhareodusEntity.createAttributes().m_22265_());
		event.put(OTODUS_OBLIQUUS.get(), OtodusObliquusEntity.createAttributes().m_22265_());
		event.put(PALAEOTHERIUM.get(), PalaeotheriumEntity.createAttributes().m_22265_());
		event.put(WAIMANU.get(), WaimanuEntity.createAttributes().m_22265_());
		event.put(TERROR_BIRD.get(), TerrorBirdEntity.createAttributes().m_22265_());
		event.put(MOPSITTA.get(), MopsittaEntity.createAttributes().m_22265_());
		event.put(PROTUNGULATUM.get(), ProtungulatumEntity.createAttributes().m_22265_());
		event.put(MOERITHERIUM.get(), MoeritheriumEntity.createAttributes().m_22265_());
		event.put(PAKICETUS.get(), PakicetusEntity.createAttributes().m_22265_());
		event.put(MIACIS.get(), MiacisEntity.createAttributes().m_22265_());
		event.put(PURGATORIUS.get(), PurgatoriusEntity.createAttributes().m_22265_());
		event.put(CRETOXYRHINA.get(), CretoxyrhinaEntity.createAttributes().m_22265_());
		event.put(DERCETUS.get(), DercetusEntity.createAttributes().m_22265_());
		event.put(VEGAVIS_IAAI.get(), VegavisIaaiEntity.createAttributes().m_22265_());
		event.put(ASTERIORNIS.get(), AsteriornisEntity.createAttributes().m_22265_());
		event.put(PROTEROCTOPUS.get(), ProteroctopusEntity.createAttributes().m_22265_());
		event.put(LEEDSICHTHYS.get(), LeedsichthysEntity.createAttributes().m_22265_());
		event.put(NOTOBATRACHUS.get(), NotobatrachusEntity.createAttributes().m_22265_());
		event.put(JURAMAIA.get(), JuramaiaEntity.createAttributes().m_22265_());
		event.put(YI_QI.get(), YiQiEntity.createAttributes().m_22265_());
		event.put(SMOK.get(), SmokEntity.createAttributes().m_22265_());
		event.put(TANYSTROPHEUS.get(), TanystropheusEntity.createAttributes().m_22265_());
		event.put(MICROPHOLIS.get(), MicropholisEntity.createAttributes().m_22265_());
		event.put(CERATODUS.get(), CeratodusEntity.createAttributes().m_22265_());
		event.put(ARCHAEOPTERYX.get(), ArchaeopteryxEntity.createAttributes().m_22265_());
		event.put(APATOSAURUS.get(), ApatosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(RIOJASAURUS.get(), RiojasaurusEntity.createAttributes().m_22265_());
		event.put(EORAPTOR.get(), EoraptorEntity.createAttributes().m_22265_());
		event.put(HELIOCOPRION.get(), HeliocoprionEntity.createAttributes().m_22265_());
		event.put(CYNODONTIA.get(), CynodontiaEntity.createAttributes().m_22265_());
		event.put(ARCHOSAURUS_ROSSICUS.get(), ArchosaurusRossicusEntity.createAttributes().m_22265_());
		event.put(LYSTROSAURUS.get(), LystrosaurusEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		// The MISC types are included too, because attribute registration depends on the entity
		// being living, not on its spawn category.
		event.put(AMPHIBIAMUS.get(), AmphibiamusEntity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS.get(), DiplocaulusEntity.createAttributes().m_22265_());
		event.put(HYLONOMUS.get(), HylonomusEntity.createAttributes().m_22265_());
		event.put(ORNITHOPRION.get(), OrnithoprionEntity.createAttributes().m_22265_());
		event.put(AKMONISTON.get(), AkmonistonEntity.createAttributes().m_22265_());
		event.put(HELENODORA.get(), HelenodoraEntity.createAttributes().m_22265_());
		event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(TULLIMONSTRUM_GREGARIUM.get(), TullimonstrumGregariumEntity.createAttributes().m_22265_());
		event.put(TYPHLOESUS.get(), TyphloesusEntity.createAttributes().m_22265_());
		event.put(AMMONITE.get(), AmmoniteEntity.createAttributes().m_22265_());
		event.put(EUOMPHALUS.get(), EuomphalusEntity.createAttributes().m_22265_());
		event.put(KAMPECARIS.get(), KampecarisEntity.createAttributes().m_22265_());
		event.put(SERPULITES.get(), SerpulitesEntity.createAttributes().m_22265_());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(NEREPISACANTHUS.get(), NerepisacanthusEntity.createAttributes().m_22265_());
		event.put(SPARALEPIS.get(), SparalepisEntity.createAttributes().m_22265_());
		event.put(CLADOSELACHE.get(), CladoselacheEntity.createAttributes().m_22265_());
		event.put(PIKAIA.get(), PikaiaEntity.createAttributes().m_22265_());
		event.put(HAIKOUICHTHYS.get(), HaikouichthysEntity.createAttributes().m_22265_());
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
		event.put(QIANODUS.get(), QianodusEntity.createAttributes().m_22265_());
		event.put(TIKTAALIK.get(), TiktaalikEntity.createAttributes().m_22265_());
		event.put(PTERYGOTUS.get(), PterygotusEntity.createAttributes().m_22265_());
		event.put(PARIOSCORPIO.get(), ParioscorpioEntity.createAttributes().m_22265_());
		event.put(PENTECOPTERUS.get(), PentecopterusEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		event.put(ENDOCERAS.get(), EndocerasEntity.createAttributes().m_22265_());
		event.put(PLECTRONOCERAS.get(), PlectronocerasEntity.createAttributes().m_22265_());
		event.put(HALLUCIGENIA.get(), HallucigeniaEntity.createAttributes().m_22265_());
		event.put(WIWAXIA.get(), WiwaxiaEntity.createAttributes().m_22265_());
		event.put(KIMBERELLA.get(), KimberellaEntity.createAttributes().m_22265_());
		event.put(YORGIA.get(), YorgiaEntity.createAttributes().m_22265_());
		event.put(DICKINSONIA.get(), DickinsoniaEntity.createAttributes().m_22265_());
		event.put(ARKAURA.get(), ArkauraEntity.createAttributes().m_22265_());
		event.put(IKARIA_WARIOOTIA.get(), IkariaWariootiaEntity.createAttributes().m_22265_());
		event.put(SPRIGGINA.get(), SprigginaEntity.createAttributes().m_22265_());
		event.put(EARTH_CHAN.get(), EarthChanEntity.createAttributes().m_22265_());
		// Last attribute entry. It pairs the final field with its class, and each field above has
		// exactly one matching entry in this method.
		event.put(MOON_CHAN.get(), MoonChanEntity.createAttributes().m_22265_());
	}
}
