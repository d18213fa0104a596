/*
 * Links the mod's entity types to the client classes that draw them, using Forge's renderer
 * registration event. Forge finds this class through its subscriber annotation and calls its one
 * static handler while the client starts up. The handler reads each entity type from
 * PsballsSpacetimeModEntities and hands it to the event with a renderer constructor reference. No
 * renderer is built here: the event only stores these factories, and the game calls them later
 * when it builds its set of entity renderers.
 */
package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.client.renderer.AkmonistonRenderer;
import net.mcreator.psballsspacetime.client.renderer.AllosaurusRenderer;
import net.mcreator.psballsspacetime.client.renderer.AmmoniteRenderer;
import net.mcreator.psballsspacetime.client.renderer.AmphibiamusRenderer;
import net.mcreator.psballsspacetime.client.renderer.AnomalocarisRenderer;
import net.mcreator.psballsspacetime.client.renderer.ApatosaurusRenderer;
import net.mcreator.psballsspacetime.client.renderer.ArchaeopteryxRenderer;
import net.mcreator.psballsspacetime.client.renderer.ArchosaurusRossicusRenderer;
import net.mcreator.psballsspacetime.client.renderer.ArkauraRenderer;
import net.mcreator.psballsspacetime.client.renderer.ArthropleuraRenderer;
import net.mcreator.psballsspacetime.client.renderer.AsteriornisRenderer;
import net.mcreator.psballsspacetime.client.renderer.BavaripsittaBallmanniRenderer;
import net.mcreator.psballsspacetime.client.renderer.CaveBearRenderer;
import net.mcreator.psballsspacetime.client.renderer.CeratodusRenderer;
import net.mcreator.psballsspacetime.client.renderer.CladoselacheRenderer;
import net.mcreator.psballsspacetime.client.renderer.CoelacanthRenderer;
import net.mcreator.psballsspacetime.client.renderer.CretoxyrhinaRenderer;
import net.mcreator.psballsspacetime.client.renderer.CynodontiaRenderer;
import net.mcreator.psballsspacetime.client.renderer.DercetusRenderer;
import net.mcreator.psballsspacetime.client.renderer.DickinsoniaRenderer;
import net.mcreator.psballsspacetime.client.renderer.DimetrodonRenderer;
import net.mcreator.psballsspacetime.client.renderer.DiplocaulusRenderer;
import net.mcreator.psballsspacetime.client.renderer.DireWolfRenderer;
import net.mcreator.psballsspacetime.client.renderer.DodoRenderer;
import net.mcreator.psballsspacetime.client.renderer.DunkleosteusRenderer;
import net.mcreator.psballsspacetime.client.renderer.EarthChanRenderer;
import net.mcreator.psballsspacetime.client.renderer.ElephantBirdRenderer;
import net.mcreator.psballsspacetime.client.renderer.EndocerasRenderer;
import net.mcreator.psballsspacetime.client.renderer.EoraptorRenderer;
import net.mcreator.psballsspacetime.client.renderer.EucyonRenderer;
import net.mcreator.psballsspacetime.client.renderer.EuomphalusRenderer;
import net.mcreator.psballsspacetime.client.renderer.GannetRenderer;
import net.mcreator.psballsspacetime.client.renderer.GreatAukRenderer;
import net.mcreator.psballsspacetime.client.renderer.HaikouichthysRenderer;
import net.mcreator.psballsspacetime.client.renderer.HallucigeniaRenderer;
import net.mcreator.psballsspacetime.client.renderer.HarelipSuckerRenderer;
import net.mcreator.psballsspacetime.client.renderer.HelenodoraRenderer;
import net.mcreator.psballsspacetime.client.renderer.HeliocoprionRenderer;
import net.mcreator.psballsspacetime.client.renderer.HylonomusRenderer;
import net.mcreator.psballsspacetime.client.renderer.IkariaWariootiaRenderer;
import net.mcreator.psballsspacetime.client.renderer.JuramaiaRenderer;
import net.mcreator.psballsspacetime.client.renderer.KampecarisRenderer;
import net.mcreator.psballsspacetime.client.renderer.KimberellaRenderer;
import net.mcreator.psballsspacetime.client.renderer.LatesRenderer;
import net.mcreator.psballsspacetime.client.renderer.LeedsichthysRenderer;
import net.mcreator.psballsspacetime.client.renderer.LeptocyonRenderer;
import net.mcreator.psballsspacetime.client.renderer.LystrosaurusRenderer;
import net.mcreator.psballsspacetime.client.renderer.MegalodonRenderer;
import net.mcreator.psballsspacetime.client.renderer.MeganeuraRenderer;
import net.mcreator.psballsspacetime.client.renderer.MiacisRenderer;
import net.mcreator.psballsspacetime.client.renderer.MicropholisRenderer;
import net.mcreator.psballsspacetime.client.renderer.MoaRenderer;
import net.mcreator.psballsspacetime.client.renderer.MoeritheriumRenderer;
import net.mcreator.psballsspacetime.client.renderer.MoonChanRenderer;
import net.mcreator.psballsspacetime.client.renderer.MopsittaRenderer;
import net.mcreator.psballsspacetime.client.renderer.NerepisacanthusRenderer;
import net.mcreator.psballsspacetime.client.renderer.NotobatrachusRenderer;
import net.mcreator.psballsspacetime.client.renderer.OpabiniaRenderer;
import net.mcreator.psballsspacetime.client.renderer.OrnithoprionRenderer;
import net.mcreator.psballsspacetime.client.renderer.OtodusObliquusRenderer;
import net.mcreator.psballsspacetime.client.renderer.PakicetusRenderer;
import net.mcreator.psballsspacetime.client.renderer.PalaeotheriumRenderer;
import net.mcreator.psballsspacetime.client.renderer.ParioscorpioRenderer;
import net.mcreator.psballsspacetime.client.renderer.PassengerPigeonRenderer;
import net.mcreator.psballsspacetime.client.renderer.PentecopterusRenderer;
import net.mcreator.psballsspacetime.client.renderer.PhareodusRenderer;
import net.mcreator.psballsspacetime.client.renderer.PikaiaRenderer;
import net.mcreator.psballsspacetime.client.renderer.PlectronocerasRenderer;
import net.mcreator.psballsspacetime.client.renderer.ProailurusRenderer;
import net.mcreator.psballsspacetime.client.renderer.ProganochelysRenderer;
import net.mcreator.psballsspacetime.client.renderer.ProteroctopusRenderer;
import net.mcreator.psballsspacetime.client.renderer.ProtungulatumRenderer;
import net.mcreator.psballsspacetime.client.renderer.PterygotusRenderer;
import net.mcreator.psballsspacetime.client.renderer.PurgatoriusRenderer;
import net.mcreator.psballsspacetime.client.renderer.QianodusRenderer;
import net.mcreator.psballsspacetime.client.renderer.RiojasaurusRenderer;
import net.mcreator.psballsspacetime.client.renderer.SerpulitesRenderer;
import net.mcreator.psballsspacetime.client.renderer.SmilodonRenderer;
import net.mcreator.psballsspacetime.client.renderer.SmokRenderer;
import net.mcreator.psballsspacetime.client.renderer.SparalepisRenderer;
import net.mcreator.psballsspacetime.client.renderer.SprigginaRenderer;
import net.mcreator.psballsspacetime.client.renderer.StegosaurusRenderer;
import net.mcreator.psballsspacetime.client.renderer.TanystropheusRenderer;
import net.mcreator.psballsspacetime.client.renderer.TerrorBirdRenderer;
import net.mcreator.psballsspacetime.client.renderer.ThylacineRenderer;
import net.mcreator.psballsspacetime.client.renderer.TiktaalikRenderer;
import net.mcreator.psballsspacetime.client.renderer.TrilobiteRenderer;
import net.mcreator.psballsspacetime.client.renderer.TullimonstrumGregariumRenderer;
import net.mcreator.psballsspacetime.client.renderer.TyphloesusRenderer;
import net.mcreator.psballsspacetime.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.psballsspacetime.client.renderer.VegavisIaaiRenderer;
import net.mcreator.psballsspacetime.client.renderer.WaimanuRenderer;
import net.mcreator.psballsspacetime.client.renderer.WiwaxiaRenderer;
import net.mcreator.psballsspacetime.client.renderer.WoolyMammothRenderer;
import net.mcreator.psballsspacetime.client.renderer.YiQiRenderer;
import net.mcreator.psballsspacetime.client.renderer.YorgiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from subscribing this class on a dedicated server, so the client-only
 * renderer classes imported above are never loaded there. Bus.MOD is needed because
 * RegisterRenderers is posted on the mod event bus. Subscribed to the general Forge bus instead,
 * this handler would never run and none of the entities listed below would get a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsballsSpacetimeModEntityRenderers {
	/**
	 * The subscriber annotation registers the class itself rather than an instance, so only static
	 * methods are found; making this handler non-static would silently drop every registration
	 * below. The parameter type alone picks which event arrives here, so changing it to another
	 * EntityRenderersEvent subtype would send a different event to this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line below follows one pattern. The get() call turns the registry entry into the
		// actual entity type object, which becomes the lookup key for drawing. The constructor
		// reference becomes an EntityRendererProvider, which needs each renderer to have a
		// constructor taking only the provider's context. For this entry, the event stores
		// HarelipSuckerRenderer::new under the harelip sucker type, and the game calls it later to
		// get the renderer.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.HARELIP_SUCKER.get(), HarelipSuckerRenderer::new);
		// Each call stands alone and reads no result of the calls around it, so the order of this
		// list has no effect. A new entity can go on any line, as long as its renderer import is
		// added at the top of the file.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ELEPHANT_BIRD.get(), ElephantBirdRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PASSENGER_PIGEON.get(), PassengerPigeonRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.GREAT_AUK.get(), GreatAukRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PROGANOCHELYS.get(), ProganochelysRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.CAVE_BEAR.get(), CaveBearRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.DIRE_WOLF.get(), DireWolfRenderer::new);
		// The game builds one renderer per entity type, and every entity of that type is drawn
		// through it. So any state a renderer keeps in its own fields is shared by all those
		// entities, not held for each one.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.WOOLY_MAMMOTH.get(), WoolyMammothRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.LATES.get(), LatesRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.GANNET.get(), GannetRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.MOA.get(), MoaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.BAVARIPSITTA_BALLMANNI.get(), BavaripsittaBallmanniRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PROAILURUS.get(), ProailurusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.LEPTOCYON.get(), LeptocyonRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.EUCYON.get(), EucyonRenderer::new);
		// The stored factories run each time the client reloads its resources, not once at
		// startup. So renderer constructors may run many times in a session, and each run replaces
		// the renderers made before it.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PHAREODUS.get(), PhareodusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.OTODUS_OBLIQUUS.get(), OtodusObliquusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PALAEOTHERIUM.get(), PalaeotheriumRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.WAIMANU.get(), WaimanuRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.TERROR_BIRD.get(), TerrorBirdRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.MOPSITTA.get(), MopsittaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PROTUNGULATUM.get(), ProtungulatumRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.MOERITHERIUM.get(), MoeritheriumRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PAKICETUS.get(), PakicetusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.MIACIS.get(), MiacisRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PURGATORIUS.get(), PurgatoriusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.CRETOXYRHINA.get(), CretoxyrhinaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.DERCETUS.get(), DercetusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.VEGAVIS_IAAI.get(), VegavisIaaiRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ASTERIORNIS.get(), AsteriornisRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PROTEROCTOPUS.get(), ProteroctopusRenderer::new);
		// An exception thrown inside a renderer constructor shows up during a resource reload,
		// after this handler has returned. A failing renderer therefore gives no error at this
		// point and is not traced back to this line.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.LEEDSICHTHYS.get(), LeedsichthysRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.NOTOBATRACHUS.get(), NotobatrachusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.JURAMAIA.get(), JuramaiaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.YI_QI.get(), YiQiRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.SMOK.get(), SmokRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.TANYSTROPHEUS.get(), TanystropheusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.MICROPHOLIS.get(), MicropholisRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.CERATODUS.get(), CeratodusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ARCHAEOPTERYX.get(), ArchaeopteryxRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.APATOSAURUS.get(), ApatosaurusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.RIOJASAURUS.get(), RiojasaurusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.EORAPTOR.get(), EoraptorRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.HELIOCOPRION.get(), HeliocoprionRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.CYNODONTIA.get(), CynodontiaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ARCHOSAURUS_ROSSICUS.get(), ArchosaurusRossicusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.LYSTROSAURUS.get(), LystrosaurusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.AMPHIBIAMUS.get(), AmphibiamusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.HYLONOMUS.get(), HylonomusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ORNITHOPRION.get(), OrnithoprionRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.AKMONISTON.get(), AkmonistonRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.HELENODORA.get(), HelenodoraRenderer::new);
		// Registrations go into a map keyed by entity type, so registering the same type a second
		// time would quietly replace the first provider. Each entity type should appear only once
		// in this list.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.TULLIMONSTRUM_GREGARIUM.get(), TullimonstrumGregariumRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.TYPHLOESUS.get(), TyphloesusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.EUOMPHALUS.get(), EuomphalusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.KAMPECARIS.get(), KampecarisRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.SERPULITES.get(), SerpulitesRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.NEREPISACANTHUS.get(), NerepisacanthusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.SPARALEPIS.get(), SparalepisRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.CLADOSELACHE.get(), CladoselacheRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PIKAIA.get(), PikaiaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.HAIKOUICHTHYS.get(), HaikouichthysRenderer::new);
		// Every entity type here is a separate registry entry, even where two renderers might look
		// alike. Pointing two lines at the same renderer class is allowed, as long as that
		// renderer's constructor accepts both entity types.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.COELACANTH.get(), CoelacanthRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.QIANODUS.get(), QianodusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.TIKTAALIK.get(), TiktaalikRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PTERYGOTUS.get(), PterygotusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PARIOSCORPIO.get(), ParioscorpioRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PENTECOPTERUS.get(), PentecopterusRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.OPABINIA.get(), OpabiniaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ENDOCERAS.get(), EndocerasRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.PLECTRONOCERAS.get(), PlectronocerasRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.HALLUCIGENIA.get(), HallucigeniaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.WIWAXIA.get(), WiwaxiaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.KIMBERELLA.get(), KimberellaRenderer::new);
		// Every line takes its type straight from PsballsSpacetimeModEntities. Renaming or
		// removing a field there must be matched here, or the file will not compile.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.YORGIA.get(), YorgiaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.DICKINSONIA.get(), DickinsoniaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.ARKAURA.get(), ArkauraRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.IKARIA_WARIOOTIA.get(), IkariaWariootiaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.SPRIGGINA.get(), SprigginaRenderer::new);
		event.registerEntityRenderer(PsballsSpacetimeModEntities.EARTH_CHAN.get(), EarthChanRenderer::new);
		// This is the last registration. An entity type that has no line in this handler has no
		// renderer on the client, so any such entity that appears in a world has nothing to draw
		// it.
		event.registerEntityRenderer(PsballsSpacetimeModEntities.MOON_CHAN.get(), MoonChanRenderer::new);
	}
}
