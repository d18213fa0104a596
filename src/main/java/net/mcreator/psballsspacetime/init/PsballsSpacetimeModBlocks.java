/*
 * Registers every block of the psballs_spacetime namespace through a single DeferredRegister, then
 * widens two block entity types so that they accept the mod's sign blocks. Each public
 * RegistryObject field holds a supplier that builds its block only when REGISTRY fires during
 * block registration, so no block constructor runs while the class loads. In common setup,
 * registerSigns reads the finished sign fields with get() and hands them in pairs to modify, which
 * rebuilds a block entity type's valid-block set through the BlockEntityTypeAccessor mixin. On a
 * physical client only, the nested handler gives Sheets both sign wood types of every wood family
 * during client setup. Registration has to come first, because both handlers read values that
 * exist only after the register has run.
 */
package net.mcreator.psballsspacetime.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.psballsspacetime.block.AcritarchBlock;
import net.mcreator.psballsspacetime.block.AlderButtonBlock;
import net.mcreator.psballsspacetime.block.AlderDoorBlock;
import net.mcreator.psballsspacetime.block.AlderFenceBlock;
import net.mcreator.psballsspacetime.block.AlderFenceGateBlock;
import net.mcreator.psballsspacetime.block.AlderHangingSignBlock;
import net.mcreator.psballsspacetime.block.AlderLeavesBlock;
import net.mcreator.psballsspacetime.block.AlderLogBlock;
import net.mcreator.psballsspacetime.block.AlderPlanksBlock;
import net.mcreator.psballsspacetime.block.AlderPressurePlateBlock;
import net.mcreator.psballsspacetime.block.AlderSignBlock;
import net.mcreator.psballsspacetime.block.AlderSlabBlock;
import net.mcreator.psballsspacetime.block.AlderStairsBlock;
import net.mcreator.psballsspacetime.block.AlderTrapdoorBlock;
import net.mcreator.psballsspacetime.block.AlderWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.AlderWallSignBlock;
import net.mcreator.psballsspacetime.block.AlderWoodBlock;
import net.mcreator.psballsspacetime.block.AntarcticocyathusBlock;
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
import net.mcreator.psballsspacetime.block.ArchaefructusLiaoningensisBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisButtonBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisDoorBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisFenceBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisFenceGateBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisHangingSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisLeavesBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisLogBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisPlanksBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisPressurePlateBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisSlabBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisStairsBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisTrapdoorBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisWallSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisWoodBlock;
import net.mcreator.psballsspacetime.block.ArctacellulariaBlock;
import net.mcreator.psballsspacetime.block.ArmoricaphytonBlock;
import net.mcreator.psballsspacetime.block.ArtemisiaBlock;
import net.mcreator.psballsspacetime.block.AtrypaBlock;
import net.mcreator.psballsspacetime.block.AuroraluminaBlock;
import net.mcreator.psballsspacetime.block.BangiomorphaPubescensBlock;
import net.mcreator.psballsspacetime.block.BaragwanathiaBlock;
import net.mcreator.psballsspacetime.block.BeechButtonBlock;
import net.mcreator.psballsspacetime.block.BeechDoorBlock;
import net.mcreator.psballsspacetime.block.BeechFenceBlock;
import net.mcreator.psballsspacetime.block.BeechFenceGateBlock;
import net.mcreator.psballsspacetime.block.BeechHangingSignBlock;
import net.mcreator.psballsspacetime.block.BeechLeavesBlock;
import net.mcreator.psballsspacetime.block.BeechLogBlock;
import net.mcreator.psballsspacetime.block.BeechPlanksBlock;
import net.mcreator.psballsspacetime.block.BeechPressurePlateBlock;
import net.mcreator.psballsspacetime.block.BeechSignBlock;
import net.mcreator.psballsspacetime.block.BeechSlabBlock;
import net.mcreator.psballsspacetime.block.BeechStairsBlock;
import net.mcreator.psballsspacetime.block.BeechTrapdoorBlock;
import net.mcreator.psballsspacetime.block.BeechWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.BeechWallSignBlock;
import net.mcreator.psballsspacetime.block.BeechWoodBlock;
import net.mcreator.psballsspacetime.block.BennettialesBlock;
import net.mcreator.psballsspacetime.block.BraheBlock;
import net.mcreator.psballsspacetime.block.BretschneideraButtonBlock;
import net.mcreator.psballsspacetime.block.BretschneideraDoorBlock;
import net.mcreator.psballsspacetime.block.BretschneideraFenceBlock;
import net.mcreator.psballsspacetime.block.BretschneideraFenceGateBlock;
import net.mcreator.psballsspacetime.block.BretschneideraHangingSignBlock;
import net.mcreator.psballsspacetime.block.BretschneideraLeavesBlock;
import net.mcreator.psballsspacetime.block.BretschneideraLogBlock;
import net.mcreator.psballsspacetime.block.BretschneideraPlanksBlock;
import net.mcreator.psballsspacetime.block.BretschneideraPressurePlateBlock;
import net.mcreator.psballsspacetime.block.BretschneideraSignBlock;
import net.mcreator.psballsspacetime.block.BretschneideraSlabBlock;
import net.mcreator.psballsspacetime.block.BretschneideraStairsBlock;
import net.mcreator.psballsspacetime.block.BretschneideraTrapdoorBlock;
import net.mcreator.psballsspacetime.block.BretschneideraWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.BretschneideraWallSignBlock;
import net.mcreator.psballsspacetime.block.BretschneideraWoodBlock;
import net.mcreator.psballsspacetime.block.CalamitesButtonBlock;
import net.mcreator.psballsspacetime.block.CalamitesDoorBlock;
import net.mcreator.psballsspacetime.block.CalamitesFenceBlock;
import net.mcreator.psballsspacetime.block.CalamitesFenceGateBlock;
import net.mcreator.psballsspacetime.block.CalamitesHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesLeavesBlock;
import net.mcreator.psballsspacetime.block.CalamitesLogBlock;
import net.mcreator.psballsspacetime.block.CalamitesPlanksBlock;
import net.mcreator.psballsspacetime.block.CalamitesPressurePlateBlock;
import net.mcreator.psballsspacetime.block.CalamitesSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesSlabBlock;
import net.mcreator.psballsspacetime.block.CalamitesStairsBlock;
import net.mcreator.psballsspacetime.block.CalamitesTrapdoorBlock;
import net.mcreator.psballsspacetime.block.CalamitesWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesWallSignBlock;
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
import net.mcreator.psballsspacetime.block.CallistoBlock;
import net.mcreator.psballsspacetime.block.CalymmanGrandilingulataFossilBlock;
import net.mcreator.psballsspacetime.block.CalymmanHorodyskiaFossilBlock;
import net.mcreator.psballsspacetime.block.CalymmianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.CambrianAnomalocarisFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianArchaeocyanthaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianElrathiaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianHaikouichthysFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianHallucigeniaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianOpabiniaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianPikaiaFossilBlock;
import net.mcreator.psballsspacetime.block.CambrianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.CambrianWiwaxiaFossilBlock;
import net.mcreator.psballsspacetime.block.CaniniaBlock;
import net.mcreator.psballsspacetime.block.CarboniferousArthropleuraFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousCordaitesFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousDaidalFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousEuomphalisFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousHylonomusFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousLepidodendronFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousPecopterisFossilBlock;
import net.mcreator.psballsspacetime.block.CarboniferousPortalBlockBlock;
import net.mcreator.psballsspacetime.block.CarboniferousStethacanthusFossilBlock;
import net.mcreator.psballsspacetime.block.CarpolithusBlock;
import net.mcreator.psballsspacetime.block.CeresBlock;
import net.mcreator.psballsspacetime.block.ChaetocladusBlock;
import net.mcreator.psballsspacetime.block.ChangchengiaBlock;
import net.mcreator.psballsspacetime.block.CharniaBlock;
import net.mcreator.psballsspacetime.block.CharonBlock;
import net.mcreator.psballsspacetime.block.ClaraiaBlock;
import net.mcreator.psballsspacetime.block.ConstellariaBlock;
import net.mcreator.psballsspacetime.block.CooksoniaBlock;
import net.mcreator.psballsspacetime.block.CopernicusBlock;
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
import net.mcreator.psballsspacetime.block.CretaceousArchaefructusLiaoningensisFossilBlock;
import net.mcreator.psballsspacetime.block.CretaceousPortalBlockBlock;
import net.mcreator.psballsspacetime.block.CretaceousTyrannosaurusRexFossilBlock;
import net.mcreator.psballsspacetime.block.CretaceousVegavisIaaiFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianChuariaFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianCylindrocystisFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianObrochivellaFossilBlock;
import net.mcreator.psballsspacetime.block.CryogenianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.CryogenianPterospermopsimorphaFossilBlock;
import net.mcreator.psballsspacetime.block.DavalliaBlock;
import net.mcreator.psballsspacetime.block.DeimosBlock;
import net.mcreator.psballsspacetime.block.DevonianArchaeopterisFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianCladoselacheFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianDrepanophycusFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianDunkleosteusFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianPiscichnusFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.DevonianPrototaxitesFossilBlock;
import net.mcreator.psballsspacetime.block.DevonianTiktaalikFossilBlock;
import net.mcreator.psballsspacetime.block.DicroidiumBlock;
import net.mcreator.psballsspacetime.block.DiskagmaButoniiBlock;
import net.mcreator.psballsspacetime.block.DrepanophycusBlock;
import net.mcreator.psballsspacetime.block.EarthBlock;
import net.mcreator.psballsspacetime.block.EarthChanTrophyBlock;
import net.mcreator.psballsspacetime.block.EarthsMoonBlock;
import net.mcreator.psballsspacetime.block.EchinosphaeritesBlock;
import net.mcreator.psballsspacetime.block.EctasianBicellumBrasieriFossilBlock;
import net.mcreator.psballsspacetime.block.EctasianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.EdiacaranCharniaFossilBlock;
import net.mcreator.psballsspacetime.block.EdiacaranChuariaFossilBlock;
import net.mcreator.psballsspacetime.block.EdiacaranDickinsoniaFossilBlock;
import net.mcreator.psballsspacetime.block.EdiacaranPortalBlockBlock;
import net.mcreator.psballsspacetime.block.EdiacaranSprigginaFossilBlock;
import net.mcreator.psballsspacetime.block.EdwardsiphytonBlock;
import net.mcreator.psballsspacetime.block.EnceladusBlock;
import net.mcreator.psballsspacetime.block.EntelophyllumBlock;
import net.mcreator.psballsspacetime.block.EoarcheanArchaeaFossilBlock;
import net.mcreator.psballsspacetime.block.EoarcheanBacteriaFossilBlock;
import net.mcreator.psballsspacetime.block.EoarcheanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.EohostimellaBlock;
import net.mcreator.psballsspacetime.block.EquisetumBlock;
import net.mcreator.psballsspacetime.block.ErisBlock;
import net.mcreator.psballsspacetime.block.EuropaBlock;
import net.mcreator.psballsspacetime.block.FavositesBlock;
import net.mcreator.psballsspacetime.block.FuxianospiraBlock;
import net.mcreator.psballsspacetime.block.GalileoBlock;
import net.mcreator.psballsspacetime.block.GanymedeBlock;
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
import net.mcreator.psballsspacetime.block.GogiaBlock;
import net.mcreator.psballsspacetime.block.GrandilingulataBlock;
import net.mcreator.psballsspacetime.block.GrewingkiaBlock;
import net.mcreator.psballsspacetime.block.GrypaniaSpiralisBlock;
import net.mcreator.psballsspacetime.block.HadeanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.HalysitesBlock;
import net.mcreator.psballsspacetime.block.HarriotBlock;
import net.mcreator.psballsspacetime.block.HaumeaBlock;
import net.mcreator.psballsspacetime.block.HelicolocellusBlock;
import net.mcreator.psballsspacetime.block.HippuritidaBlock;
import net.mcreator.psballsspacetime.block.HorodyskiaBlock;
import net.mcreator.psballsspacetime.block.IapetusBlock;
import net.mcreator.psballsspacetime.block.IoBlock;
import net.mcreator.psballsspacetime.block.JanssenBlock;
import net.mcreator.psballsspacetime.block.JupiterBlock;
import net.mcreator.psballsspacetime.block.JurassicAllosaurusFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicArchaeopteryxFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicBrachiosaurusFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicJuramaiaFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicOhaniellaFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicPortalBlockBlock;
import net.mcreator.psballsspacetime.block.JurassicStegosaurusFossilBlock;
import net.mcreator.psballsspacetime.block.JurassicYiQiFossilBlock;
import net.mcreator.psballsspacetime.block.K218BBlock;
import net.mcreator.psballsspacetime.block.K218Block;
import net.mcreator.psballsspacetime.block.K218CBlock;
import net.mcreator.psballsspacetime.block.KomlopterisBlock;
import net.mcreator.psballsspacetime.block.LeefructusMirusBlock;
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
import net.mcreator.psballsspacetime.block.LeptaenaBlock;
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
import net.mcreator.psballsspacetime.block.LipperheyBlock;
import net.mcreator.psballsspacetime.block.LongfengshaniaBlock;
import net.mcreator.psballsspacetime.block.MacginiteaButtonBlock;
import net.mcreator.psballsspacetime.block.MacginiteaDoorBlock;
import net.mcreator.psballsspacetime.block.MacginiteaFenceBlock;
import net.mcreator.psballsspacetime.block.MacginiteaFenceGateBlock;
import net.mcreator.psballsspacetime.block.MacginiteaHangingSignBlock;
import net.mcreator.psballsspacetime.block.MacginiteaLeavesBlock;
import net.mcreator.psballsspacetime.block.MacginiteaLogBlock;
import net.mcreator.psballsspacetime.block.MacginiteaPlanksBlock;
import net.mcreator.psballsspacetime.block.MacginiteaPressurePlateBlock;
import net.mcreator.psballsspacetime.block.MacginiteaSignBlock;
import net.mcreator.psballsspacetime.block.MacginiteaSlabBlock;
import net.mcreator.psballsspacetime.block.MacginiteaStairsBlock;
import net.mcreator.psballsspacetime.block.MacginiteaTrapdoorBlock;
import net.mcreator.psballsspacetime.block.MacginiteaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.MacginiteaWallSignBlock;
import net.mcreator.psballsspacetime.block.MacginiteaWoodBlock;
import net.mcreator.psballsspacetime.block.MagnoliaButtonBlock;
import net.mcreator.psballsspacetime.block.MagnoliaDoorBlock;
import net.mcreator.psballsspacetime.block.MagnoliaFenceBlock;
import net.mcreator.psballsspacetime.block.MagnoliaFenceGateBlock;
import net.mcreator.psballsspacetime.block.MagnoliaHangingSignBlock;
import net.mcreator.psballsspacetime.block.MagnoliaLeavesBlock;
import net.mcreator.psballsspacetime.block.MagnoliaLogBlock;
import net.mcreator.psballsspacetime.block.MagnoliaPlanksBlock;
import net.mcreator.psballsspacetime.block.MagnoliaPressurePlateBlock;
import net.mcreator.psballsspacetime.block.MagnoliaSignBlock;
import net.mcreator.psballsspacetime.block.MagnoliaSlabBlock;
import net.mcreator.psballsspacetime.block.MagnoliaStairsBlock;
import net.mcreator.psballsspacetime.block.MagnoliaTrapdoorBlock;
import net.mcreator.psballsspacetime.block.MagnoliaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.MagnoliaWallSignBlock;
import net.mcreator.psballsspacetime.block.MagnoliaWoodBlock;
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
import net.mcreator.psballsspacetime.block.MarginoporaBlock;
import net.mcreator.psballsspacetime.block.MarsBlock;
import net.mcreator.psballsspacetime.block.MercuryBlock;
import net.mcreator.psballsspacetime.block.MesoarcheanCyanobacteriaFossilBlock;
import net.mcreator.psballsspacetime.block.MesoarcheanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.MicromitraBlock;
import net.mcreator.psballsspacetime.block.MicromussaBlock;
import net.mcreator.psballsspacetime.block.MimasBlock;
import net.mcreator.psballsspacetime.block.MirandaBlock;
import net.mcreator.psballsspacetime.block.NeoarcheanEukaryaFossilBlock;
import net.mcreator.psballsspacetime.block.NeoarcheanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.NeoarcheanThuchomycesLichenoidesFossilBlock;
import net.mcreator.psballsspacetime.block.NeogeneMastodonFossilBlock;
import net.mcreator.psballsspacetime.block.NeogeneOtodusMegalodonFossilBlock;
import net.mcreator.psballsspacetime.block.NeogeneOtodusParahippusFossilBlock;
import net.mcreator.psballsspacetime.block.NeogenePortalBlockBlock;
import net.mcreator.psballsspacetime.block.NeptuneBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesButtonBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesDoorBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesFenceBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesFenceGateBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesHangingSignBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesLeavesBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesLogBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesPlanksBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesPressurePlateBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesSignBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesSlabBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesStairsBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesTrapdoorBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesWallSignBlock;
import net.mcreator.psballsspacetime.block.NoeggerathialesWoodBlock;
import net.mcreator.psballsspacetime.block.NummulitesBlock;
import net.mcreator.psballsspacetime.block.OrdovicianAstraspisFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianHepaticaephytonFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianMusciphytonFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianOrthocerasFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.OrdovicianTarimocheraFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianTetragraptusFossilBlock;
import net.mcreator.psballsspacetime.block.OrdovicianTrilobiteFossilBlock;
import net.mcreator.psballsspacetime.block.OrnatifilumBlock;
import net.mcreator.psballsspacetime.block.OrosirianAcritarchFossilBlock;
import net.mcreator.psballsspacetime.block.OrosirianCloulicariaGunflintensisFossilBlock;
import net.mcreator.psballsspacetime.block.OrosirianEoentophysalisBelcherensisFossilBlock;
import net.mcreator.psballsspacetime.block.OrosirianGrypaniaSpiralisFossilBlock;
import net.mcreator.psballsspacetime.block.OrosirianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.OtaviaBlock;
import net.mcreator.psballsspacetime.block.PaleoarcheanPortalBlockBlock;
import net.mcreator.psballsspacetime.block.PaleoarcheanStromatoliteFossilBlock;
import net.mcreator.psballsspacetime.block.PaleogeneMiacisFossilBlock;
import net.mcreator.psballsspacetime.block.PaleogeneMoeritheriumFossilBlock;
import net.mcreator.psballsspacetime.block.PaleogenePakicetusFossilBlock;
import net.mcreator.psballsspacetime.block.PaleogenePortalBlockBlock;
import net.mcreator.psballsspacetime.block.PaleogenePurgatoriusFossilBlock;
import net.mcreator.psballsspacetime.block.PecopterisBlock;
import net.mcreator.psballsspacetime.block.PentamerusBlock;
import net.mcreator.psballsspacetime.block.PermianDimetrodonFossilBlock;
import net.mcreator.psballsspacetime.block.PermianEndothionFossilBlock;
import net.mcreator.psballsspacetime.block.PermianEryopsFossilBlock;
import net.mcreator.psballsspacetime.block.PermianGlossopterisFossilBlock;
import net.mcreator.psballsspacetime.block.PermianHeliocoprionFossilBlock;
import net.mcreator.psballsspacetime.block.PermianLycosuchusFossilBlock;
import net.mcreator.psballsspacetime.block.PermianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.PhobosBlock;
import net.mcreator.psballsspacetime.block.PleuromeiaBlock;
import net.mcreator.psballsspacetime.block.PlutoBlock;
import net.mcreator.psballsspacetime.block.ProtoarenicolaBlock;
import net.mcreator.psballsspacetime.block.PrototaxitesBlock;
import net.mcreator.psballsspacetime.block.PseudovermiporellaBlock;
import net.mcreator.psballsspacetime.block.PunctaconchusBlock;
import net.mcreator.psballsspacetime.block.QingshaniaBlock;
import net.mcreator.psballsspacetime.block.QuaternaryAenocyonDirusFossilBlock;
import net.mcreator.psballsspacetime.block.QuaternaryHomoNeanderthalensisFossilBlock;
import net.mcreator.psballsspacetime.block.QuaternaryPortalBlockBlock;
import net.mcreator.psballsspacetime.block.QuaternarySmilodonFossilBlock;
import net.mcreator.psballsspacetime.block.RafatazmiaBlock;
import net.mcreator.psballsspacetime.block.RedwoodButtonBlock;
import net.mcreator.psballsspacetime.block.RedwoodDoorBlock;
import net.mcreator.psballsspacetime.block.RedwoodFenceBlock;
import net.mcreator.psballsspacetime.block.RedwoodFenceGateBlock;
import net.mcreator.psballsspacetime.block.RedwoodHangingSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodLeavesBlock;
import net.mcreator.psballsspacetime.block.RedwoodLogBlock;
import net.mcreator.psballsspacetime.block.RedwoodPlanksBlock;
import net.mcreator.psballsspacetime.block.RedwoodPressurePlateBlock;
import net.mcreator.psballsspacetime.block.RedwoodSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodSlabBlock;
import net.mcreator.psballsspacetime.block.RedwoodStairsBlock;
import net.mcreator.psballsspacetime.block.RedwoodTrapdoorBlock;
import net.mcreator.psballsspacetime.block.RedwoodWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodWallSignBlock;
import net.mcreator.psballsspacetime.block.RedwoodWoodBlock;
import net.mcreator.psballsspacetime.block.RhyacianAsgardArchaeaFossilBlock;
import net.mcreator.psballsspacetime.block.RhyacianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.RhyacianRickettsialesFossilBlock;
import net.mcreator.psballsspacetime.block.SalopellaBlock;
import net.mcreator.psballsspacetime.block.SaturnBlock;
import net.mcreator.psballsspacetime.block.SiderianConophytonFossilBlock;
import net.mcreator.psballsspacetime.block.SiderianGiardiaFossilBlock;
import net.mcreator.psballsspacetime.block.SiderianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.SiderianPseudanabaenaFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianCooksoniaFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianEntelophyllumFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianEurypterisFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianKampecarisFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianParioscorpioFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianPneumodesmusFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.SilurianQianodusFossilBlock;
import net.mcreator.psballsspacetime.block.SilurianTarimocharaFossilBlock;
import net.mcreator.psballsspacetime.block.SinocylindraBlock;
import net.mcreator.psballsspacetime.block.SphenopterisBlock;
import net.mcreator.psballsspacetime.block.StatherianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.StatherianRafatazmiaFossilBlock;
import net.mcreator.psballsspacetime.block.StemonitisBlock;
import net.mcreator.psballsspacetime.block.StenianBangiomorphaPubescensFossilBlock;
import net.mcreator.psballsspacetime.block.StenianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.StenianProterocladusAntiquusFossilBlock;
import net.mcreator.psballsspacetime.block.Stone2Block;
import net.mcreator.psballsspacetime.block.StrippedAlderLogBlock;
import net.mcreator.psballsspacetime.block.StrippedAlderWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedAraucariaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedAraucariaWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedArchaeopterisLogBlock;
import net.mcreator.psballsspacetime.block.StrippedArchaeopterisWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedBeechLogBlock;
import net.mcreator.psballsspacetime.block.StrippedBeechWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedBretschneideraLogBlock;
import net.mcreator.psballsspacetime.block.StrippedBretschneideraWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedCalamitesLogBlock;
import net.mcreator.psballsspacetime.block.StrippedCalamitesWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedCalamophytonLogBlock;
import net.mcreator.psballsspacetime.block.StrippedCalamophytonWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedCordaitesLogBlock;
import net.mcreator.psballsspacetime.block.StrippedCordaitesWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedGlossopterisLogBlock;
import net.mcreator.psballsspacetime.block.StrippedGlossopterisWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedLepidodendronLogBlock;
import net.mcreator.psballsspacetime.block.StrippedLepidodendronWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedLeptocycasLogBlock;
import net.mcreator.psballsspacetime.block.StrippedLeptocycasWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedMacginiteaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedMacginiteaWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedMagnoliaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedMagnoliaWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedMapleLogBlock;
import net.mcreator.psballsspacetime.block.StrippedMapleWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedNoeggerathialesLogBlock;
import net.mcreator.psballsspacetime.block.StrippedNoeggerathialesWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedRedwoodLogBlock;
import net.mcreator.psballsspacetime.block.StrippedRedwoodWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedWalchiaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedWalchiaWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedWattiezaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedWattiezaWoodBlock;
import net.mcreator.psballsspacetime.block.StrippedWollemiaLogBlock;
import net.mcreator.psballsspacetime.block.StrippedWollemiaWoodBlock;
import net.mcreator.psballsspacetime.block.StromatoliteBlock;
import net.mcreator.psballsspacetime.block.SunBlock;
import net.mcreator.psballsspacetime.block.TawuiaBlock;
import net.mcreator.psballsspacetime.block.Tier1TelescopeBlock;
import net.mcreator.psballsspacetime.block.Tier2TelescopeBlock;
import net.mcreator.psballsspacetime.block.Tier3TelescopeBlock;
import net.mcreator.psballsspacetime.block.TimeMachineBlock;
import net.mcreator.psballsspacetime.block.TimePeriodAnalyzerBlock;
import net.mcreator.psballsspacetime.block.TitanBlock;
import net.mcreator.psballsspacetime.block.TitusvilliaBlock;
import net.mcreator.psballsspacetime.block.TonianArctacellulariaTetragonalaFossilBlock;
import net.mcreator.psballsspacetime.block.TonianOtaviaAntiquaFossilBlock;
import net.mcreator.psballsspacetime.block.TonianPortalBlockBlock;
import net.mcreator.psballsspacetime.block.TonianSinosabelliditesHuainanensisFossilBlock;
import net.mcreator.psballsspacetime.block.Trappist1BBlock;
import net.mcreator.psballsspacetime.block.Trappist1Block;
import net.mcreator.psballsspacetime.block.Trappist1CBlock;
import net.mcreator.psballsspacetime.block.Trappist1DBlock;
import net.mcreator.psballsspacetime.block.Trappist1EBlock;
import net.mcreator.psballsspacetime.block.Trappist1FBlock;
import net.mcreator.psballsspacetime.block.Trappist1GBlock;
import net.mcreator.psballsspacetime.block.Trappist1HBlock;
import net.mcreator.psballsspacetime.block.Tres2BBlock;
import net.mcreator.psballsspacetime.block.Tres2Block;
import net.mcreator.psballsspacetime.block.TriassicEoraptorFossilBlock;
import net.mcreator.psballsspacetime.block.TriassicLystrosaurusFossilBlock;
import net.mcreator.psballsspacetime.block.TriassicPortalBlockBlock;
import net.mcreator.psballsspacetime.block.TriassicRiojasaurusFossilBlock;
import net.mcreator.psballsspacetime.block.TriassicTanystropheusFossilBlock;
import net.mcreator.psballsspacetime.block.TritonBlock;
import net.mcreator.psballsspacetime.block.TuanshanziaBlock;
import net.mcreator.psballsspacetime.block.TubiphytesBlock;
import net.mcreator.psballsspacetime.block.UranusBlock;
import net.mcreator.psballsspacetime.block.VenusBlock;
import net.mcreator.psballsspacetime.block.VinlandostrophiaBlock;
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
import net.mcreator.psballsspacetime.block.Wasp12BBlock;
import net.mcreator.psballsspacetime.block.Wasp12Block;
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
import net.mcreator.psballsspacetime.block.ZirconOreBlock;
import net.mcreator.psballsspacetime.block.ZosterophyllumBlock;
import net.mcreator.psballsspacetime.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry setup: the deferred register for blocks and the registry objects for the ore and fossil blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * The namespace here prefixes every path registered below, so "zircon_ore" becomes the block
	 * ID psballs_spacetime:zircon_ore. This field has to stay the first one declared. Static
	 * fields initialize in textual order, and every other field calls REGISTRY.register in its
	 * initializer, so moving this one down would turn those calls into illegal forward references
	 * and the class would not compile. A DeferredRegister adds nothing to the game until it has
	 * been registered on the mod event bus, and until its block registration runs, every
	 * RegistryObject below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psballs_spacetime");
	/**
	 * register returns the RegistryObject at once but keeps the supplier for later; the supplier
	 * runs when the block registry event fires, and get() then returns the block it built. A
	 * second register call with the same path on this register throws IllegalArgumentException
	 * while the class loads. A path holding a character that a resource location does not allow,
	 * such as an upper-case letter or a space, fails when its ID is built. Every string literal in
	 * this class therefore has to be a unique, lower-case path.
	 */
	public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
	/**
	 * From here through QUATERNARY_SMILODON_FOSSIL come one hundred fossil entries. They are
	 * grouped by their leading word in the same order that the portal blocks use further down,
	 * though the portal list also starts with a Hadean entry that has no fossil. Declaration order
	 * only fixes the order of the register calls. Nothing in this class reads a fossil by
	 * position, so a new fossil can be placed inside its group without affecting the others.
	 */
	public static final RegistryObject<Block> EOARCHEAN_BACTERIA_FOSSIL = REGISTRY.register("eoarchean_bacteria_fossil", () -> new EoarcheanBacteriaFossilBlock());
	/**
	 * The lambda builds a new block object each time it is called. The register calls it once for
	 * the registration, and get() afterwards returns that one instance. Code that compares blocks
	 * therefore has to compare against get(), not against a freshly constructed object, which
	 * would be a different block that was never registered.
	 */
	public static final RegistryObject<Block> EOARCHEAN_ARCHAEA_FOSSIL = REGISTRY.register("eoarchean_archaea_fossil", () -> new EoarcheanArchaeaFossilBlock());
	/**
	 * A group with a single fossil, like this one, still needs its own full line; nothing here
	 * builds fossils from a list of names, so each entry is written out by hand.
	 */
	public static final RegistryObject<Block> PALEOARCHEAN_STROMATOLITE_FOSSIL = REGISTRY.register("paleoarchean_stromatolite_fossil", () -> new PaleoarcheanStromatoliteFossilBlock());
	public static final RegistryObject<Block> MESOARCHEAN_CYANOBACTERIA_FOSSIL = REGISTRY.register("mesoarchean_cyanobacteria_fossil", () -> new MesoarcheanCyanobacteriaFossilBlock());
	public static final RegistryObject<Block> NEOARCHEAN_EUKARYA_FOSSIL = REGISTRY.register("neoarchean_eukarya_fossil", () -> new NeoarcheanEukaryaFossilBlock());
	/**
	 * Worlds store only the string; the upper-case field name is a Java identifier that never
	 * leaves the code. Renaming the field is therefore a code-only change. Editing the path gives
	 * the block a new ID, and blocks saved under the old ID in existing worlds then match no
	 * registered block.
	 */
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
	/**
	 * Every field is static final, so the handle is fixed when the class loads and can be passed
	 * around or stored anywhere. Only whether the handle holds a block changes later, and that
	 * happens once the register has run.
	 */
	public static final RegistryObject<Block> CRYOGENIAN_CHUARIA_FOSSIL = REGISTRY.register("cryogenian_chuaria_fossil", () -> new CryogenianChuariaFossilBlock());
	public static final RegistryObject<Block> CRYOGENIAN_CYLINDROCYSTIS_FOSSIL = REGISTRY.register("cryogenian_cylindrocystis_fossil", () -> new CryogenianCylindrocystisFossilBlock());
	public static final RegistryObject<Block> CRYOGENIAN_OBROCHIVELLA_FOSSIL = REGISTRY.register("cryogenian_obrochivella_fossil", () -> new CryogenianObrochivellaFossilBlock());
	public static final RegistryObject<Block> CRYOGENIAN_PTEROSPERMOPSIMORPHA_FOSSIL = REGISTRY.register("cryogenian_pterospermopsimorpha_fossil", () -> new CryogenianPterospermopsimorphaFossilBlock());
	public static final RegistryObject<Block> EDIACARAN_CHARNIA_FOSSIL = REGISTRY.register("ediacaran_charnia_fossil", () -> new EdiacaranCharniaFossilBlock());
	public static final RegistryObject<Block> EDIACARAN_CHUARIA_FOSSIL = REGISTRY.register("ediacaran_chuaria_fossil", () -> new EdiacaranChuariaFossilBlock());
	public static final RegistryObject<Block> EDIACARAN_DICKINSONIA_FOSSIL = REGISTRY.register("ediacaran_dickinsonia_fossil", () -> new EdiacaranDickinsoniaFossilBlock());
	public static final RegistryObject<Block> EDIACARAN_SPRIGGINA_FOSSIL = REGISTRY.register("ediacaran_spriggina_fossil", () -> new EdiacaranSprigginaFossilBlock());
	/**
	 * Group sizes run from one entry, as for Paleoarchean or Statherian, to eight, as for
	 * Cambrian, Silurian and Carboniferous. The one hundred fossils split into 32 entries before
	 * this Cambrian group and 68 from it on. Nothing in this class depends on those counts.
	 */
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
	public static final RegistryObject<Block> SILURIAN_TARIMOCHARA_FOSSIL = REGISTRY.register("silurian_tarimochara_fossil", () -> new SilurianTarimocharaFossilBlock());
	public static final RegistryObject<Block> DEVONIAN_ARCHAEOPTERIS_FOSSIL = REGISTRY.register("devonian_archaeopteris_fossil", () -> new DevonianArchaeopterisFossilBlock());
	public static final RegistryObject<Block> DEVONIAN_CLADOSELACHE_FOSSIL = REGISTRY.register("devonian_cladoselache_fossil", () -> new DevonianCladoselacheFossilBlock());
	public static final RegistryObject<Block> DEVONIAN_DREPANOPHYCUS_FOSSIL = REGISTRY.register("devonian_drepanophycus_fossil", () -> new DevonianDrepanophycusFossilBlock());
	public static final RegistryObject<Block> DEVONIAN_DUNKLEOSTEUS_FOSSIL = REGISTRY.register("devonian_dunkleosteus_fossil", () -> new DevonianDunkleosteusFossilBlock());
	/**
	 * From here the supplier is a constructor reference instead of a lambda. Both forms compile to
	 * a Supplier<Block> that calls the no-argument constructor when invoked, so they produce the
	 * same block and can be mixed freely, as this class does. Either form needs the block class to
	 * have an accessible no-argument constructor. If the class later takes arguments, this line
	 * stops compiling and needs a lambda that passes them.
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
	public static final RegistryObject<Block> QUATERNARY_SMILODON_FOSSIL = REGISTRY.register("quaternary_smilodon_fossil", QuaternarySmilodonFossilBlock::new);

	/**
	 * Twenty-seven portal entries follow, one per leading word, starting with Hadean. Each has its
	 * own path and its own block class, and this class gives them no shared list or tag. Code that
	 * must treat all portals alike therefore has to name each RegistryObject, and a portal added
	 * here is picked up by nothing else in this file.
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
	public static final RegistryObject<Block> CRETACEOUS_PORTAL_BLOCK = REGISTRY.register("cretaceous_portal_block", CretaceousPortalBlockBlock::new);
	public static final RegistryObject<Block> PALEOGENE_PORTAL_BLOCK = REGISTRY.register("paleogene_portal_block", PaleogenePortalBlockBlock::new);
	public static final RegistryObject<Block> NEOGENE_PORTAL_BLOCK = REGISTRY.register("neogene_portal_block", NeogenePortalBlockBlock::new);
	/**
	 * Last portal entry. Like the others, nothing else in this class reads it, so nothing here
	 * depends on it staying last.
	 */
	public static final RegistryObject<Block> QUATERNARY_PORTAL_BLOCK = REGISTRY.register("quaternary_portal_block", QuaternaryPortalBlockBlock::new);
	/**
	 * Sixty-six entries from here to MICROMUSSA carry neither a period prefix nor a fossil suffix.
	 * Several share words with fossil paths above, such as grypania_spiralis and
	 * orosirian_grypania_spiralis_fossil. Registry lookup works on whole paths, though, so these
	 * are distinct blocks, and the shared word ties nothing together in this class.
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
	 * The wood families start here. Each is eighteen consecutive entries in a fixed sequence: log,
	 * wood, stripped log, stripped wood, planks, leaves, stairs, slab, fence, fence gate, door,
	 * trapdoor, pressure plate, button, then the four signs. Nineteen families follow this
	 * pattern, adding 342 entries. Within a family, only the four sign entries are read again in
	 * this class; the other fourteen are only registered.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_LOG = REGISTRY.register("archaeopteris_log", ArchaeopterisLogBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_WOOD = REGISTRY.register("archaeopteris_wood", ArchaeopterisWoodBlock::new);
	/**
	 * The stripped log and stripped wood are ordinary entries with their own paths and classes.
	 * This register sets up no link between a log and its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_ARCHAEOPTERIS_LOG = REGISTRY.register("stripped_archaeopteris_log", StrippedArchaeopterisLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ARCHAEOPTERIS_WOOD = REGISTRY.register("stripped_archaeopteris_wood", StrippedArchaeopterisWoodBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_PLANKS = REGISTRY.register("archaeopteris_planks", ArchaeopterisPlanksBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_LEAVES = REGISTRY.register("archaeopteris_leaves", ArchaeopterisLeavesBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_STAIRS = REGISTRY.register("archaeopteris_stairs", ArchaeopterisStairsBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_SLAB = REGISTRY.register("archaeopteris_slab", ArchaeopterisSlabBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_FENCE = REGISTRY.register("archaeopteris_fence", ArchaeopterisFenceBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_FENCE_GATE = REGISTRY.register("archaeopteris_fence_gate", ArchaeopterisFenceGateBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_DOOR = REGISTRY.register("archaeopteris_door", ArchaeopterisDoorBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_TRAPDOOR = REGISTRY.register("archaeopteris_trapdoor", ArchaeopterisTrapdoorBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_PRESSURE_PLATE = REGISTRY.register("archaeopteris_pressure_plate", ArchaeopterisPressurePlateBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_BUTTON = REGISTRY.register("archaeopteris_button", ArchaeopterisButtonBlock::new);
	/**
	 * Sign, wall sign, hanging sign and wall hanging sign are four separate registry entries. Each
	 * needs its own unique name even though all four belong to the same wood.
	 * Each wood comes as four blocks: standing, wall, hanging and wall-hanging signs.
	 * registerSigns adds them to the block entity types in those same pairs. A wood added here
	 * also needs its two lines there and its wood types in clientSetup.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_SIGN = REGISTRY.register("archaeopteris_sign", ArchaeopterisSignBlock::new);
	/**
	 * The wall sign goes with ARCHAEOPTERIS_SIGN into f_58924_ in registerSigns, the type that
	 * every family's standing and wall signs are passed to, so both placements of the same sign
	 * share one block entity type.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_WALL_SIGN = REGISTRY.register("archaeopteris_wall_sign", ArchaeopterisWallSignBlock::new);
	/**
	 * The hanging sign and wall hanging sign go into the other block entity type, f_244529_, in
	 * registerSigns. In clientSetup this family's hanging sign wood type is a separate constant
	 * from its plain sign wood type, and each of the two gets its own addWoodType call.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_HANGING_SIGN = REGISTRY.register("archaeopteris_hanging_sign", ArchaeopterisHangingSignBlock::new);
	/**
	 * registerSigns reaches the four sign entries only through their field names, so their order
	 * inside the family has no effect on it. Renaming one of these fields breaks that call at
	 * compile time rather than at run time.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_WALL_HANGING_SIGN = REGISTRY.register("archaeopteris_wall_hanging_sign", ArchaeopterisWallHangingSignBlock::new);
	/**
	 * Second family, with the same eighteen-entry layout. The families appear in the same order
	 * here, in registerSigns and in clientSetup, so the nth family here lines up with the nth pair
	 * of lines in both handlers. Keeping that order lets a family missing from one of the lists be
	 * found by counting.
	 */
	public static final RegistryObject<Block> WATTIEZA_LOG = REGISTRY.register("wattieza_log", WattiezaLogBlock::new);
	public static final RegistryObject<Block> WATTIEZA_WOOD = REGISTRY.register("wattieza_wood", WattiezaWoodBlock::new);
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
	/**
	 * Sign fields are the only ones in a family that registerSigns reads. Its get() calls succeed
	 * only because common setup runs after block registration. Calling get() on this field while
	 * the class is still loading would find the RegistryObject empty and throw a
	 * NullPointerException.
	 */
	public static final RegistryObject<Block> WATTIEZA_SIGN = REGISTRY.register("wattieza_sign", WattiezaSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_WALL_SIGN = REGISTRY.register("wattieza_wall_sign", WattiezaWallSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_HANGING_SIGN = REGISTRY.register("wattieza_hanging_sign", WattiezaHangingSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_WALL_HANGING_SIGN = REGISTRY.register("wattieza_wall_hanging_sign", WattiezaWallHangingSignBlock::new);
	/**
	 * Third family. Its wood types in clientSetup, CALAMOPHYTON_SIGN_WOOD_TYPE and
	 * CALAMOPHYTON_HANGING_SIGN_WOOD_TYPE, live in PsballsSpacetimeModWoodTypes. This class uses
	 * that class without an import, so it has to stay in this package for the file to compile.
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
	/**
	 * With two modify calls per family, the Calamophyton standing and wall sign pair is the fifth
	 * call in registerSigns and its hanging pair is the sixth.
	 */
	public static final RegistryObject<Block> CALAMOPHYTON_SIGN = REGISTRY.register("calamophyton_sign", CalamophytonSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_WALL_SIGN = REGISTRY.register("calamophyton_wall_sign", CalamophytonWallSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_HANGING_SIGN = REGISTRY.register("calamophyton_hanging_sign", CalamophytonHangingSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_WALL_HANGING_SIGN = REGISTRY.register("calamophyton_wall_hanging_sign", CalamophytonWallHangingSignBlock::new);
	/**
	 * Fourth family, so its two lines in registerSigns are the seventh and eighth modify calls,
	 * after the six made by the three families before it.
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
	/**
	 * Door and trapdoor are one entry each. Whatever different states a placed door takes, none of
	 * them is a separate registry entry here, so no extra path is needed for them.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_DOOR = REGISTRY.register("lepidodendron_door", LepidodendronDoorBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_TRAPDOOR = REGISTRY.register("lepidodendron_trapdoor", LepidodendronTrapdoorBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_PRESSURE_PLATE = REGISTRY.register("lepidodendron_pressure_plate", LepidodendronPressurePlateBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_BUTTON = REGISTRY.register("lepidodendron_button", LepidodendronButtonBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_SIGN = REGISTRY.register("lepidodendron_sign", LepidodendronSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_WALL_SIGN = REGISTRY.register("lepidodendron_wall_sign", LepidodendronWallSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_HANGING_SIGN = REGISTRY.register("lepidodendron_hanging_sign", LepidodendronHangingSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_WALL_HANGING_SIGN = REGISTRY.register("lepidodendron_wall_hanging_sign", LepidodendronWallHangingSignBlock::new);
	/**
	 * Fifth family. Dropping a family means deleting its eighteen lines along with its two
	 * registerSigns lines and its two clientSetup lines. The registerSigns lines name these fields
	 * and would stop compiling, which shows a half-finished removal at build time. The clientSetup
	 * lines name wood types rather than these fields, so they would still compile.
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
	public static final RegistryObject<Block> CALAMITES_PRESSURE_PLATE = REGISTRY.register("calamites_pressure_plate", CalamitesPressurePlateBlock::new);
	public static final RegistryObject<Block> CALAMITES_BUTTON = REGISTRY.register("calamites_button", CalamitesButtonBlock::new);
	public static final RegistryObject<Block> CALAMITES_SIGN = REGISTRY.register("calamites_sign", CalamitesSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_WALL_SIGN = REGISTRY.register("calamites_wall_sign", CalamitesWallSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_HANGING_SIGN = REGISTRY.register("calamites_hanging_sign", CalamitesHangingSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_WALL_HANGING_SIGN = REGISTRY.register("calamites_wall_hanging_sign", CalamitesWallHangingSignBlock::new);
	/**
	 * Sixth family. Paths follow the shape wood_part, except that the stripped entries put
	 * stripped_ in front, as in stripped_cordaites_log. A new family that uses the same shape gets
	 * paths that cannot collide with another family's, because each one contains its own wood
	 * word.
	 */
	public static final RegistryObject<Block> CORDAITES_LOG = REGISTRY.register("cordaites_log", CordaitesLogBlock::new);
	public static final RegistryObject<Block> CORDAITES_WOOD = REGISTRY.register("cordaites_wood", CordaitesWoodBlock::new);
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
	/**
	 * Seventh family. The leaves are a plain entry like the rest, and nothing in this class ties
	 * them to the log of the same family.
	 */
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
	/**
	 * Eighth family. A check against one of these blocks has to use the registered instance, for
	 * example a block state's is(GLOSSOPTERIS_LOG.get()). Such a check can only run after
	 * registration, for the same reason that the sign fields are read only in common setup.
	 */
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
	/**
	 * Ninth family. registerSigns treats its four sign blocks only as Block, so modify needs
	 * nothing from their classes beyond their having been registered.
	 */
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
	public static final RegistryObject<Block> NOEGGERATHIALES_BUTTON = REGISTRY.register("noeggerathiales_button", NoeggerathialesButtonBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_SIGN = REGISTRY.register("noeggerathiales_sign", NoeggerathialesSignBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_WALL_SIGN = REGISTRY.register("noeggerathiales_wall_sign", NoeggerathialesWallSignBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_HANGING_SIGN = REGISTRY.register("noeggerathiales_hanging_sign", NoeggerathialesHangingSignBlock::new);
	public static final RegistryObject<Block> NOEGGERATHIALES_WALL_HANGING_SIGN = REGISTRY.register("noeggerathiales_wall_hanging_sign", NoeggerathialesWallHangingSignBlock::new);
	/**
	 * Tenth family. Stairs, slab, fence and fence gate each have their own path and class. The
	 * register derives none of them from the planks, so each one exists only because its own line
	 * is here.
	 */
	public static final RegistryObject<Block> LEPTOCYCAS_LOG = REGISTRY.register("leptocycas_log", LeptocycasLogBlock::new);
	public static final RegistryObject<Block> LEPTOCYCAS_WOOD = REGISTRY.register("leptocycas_wood", LeptocycasWoodBlock::new);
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
	 * Eleventh family. A twentieth family would need eighteen lines like these, one more pair of
	 * calls in registerSigns and one more pair in clientSetup. Each of the two block entity types
	 * would then gain 40 blocks instead of 38.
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
	 * Twelfth family, so its two lines are the 23rd and 24th modify calls in registerSigns.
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
	/**
	 * Pressure plate and button get no settings from this register beyond a path and a class; how
	 * they behave is left entirely to the block classes.
	 */
	public static final RegistryObject<Block> ARAUCARIA_PRESSURE_PLATE = REGISTRY.register("araucaria_pressure_plate", AraucariaPressurePlateBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_BUTTON = REGISTRY.register("araucaria_button", AraucariaButtonBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_SIGN = REGISTRY.register("araucaria_sign", AraucariaSignBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_WALL_SIGN = REGISTRY.register("araucaria_wall_sign", AraucariaWallSignBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_HANGING_SIGN = REGISTRY.register("araucaria_hanging_sign", AraucariaHangingSignBlock::new);
	public static final RegistryObject<Block> ARAUCARIA_WALL_HANGING_SIGN = REGISTRY.register("araucaria_wall_hanging_sign", AraucariaWallHangingSignBlock::new);
	/**
	 * Thirteenth family. Some declarations from here on wrap onto a second line; each is still one
	 * statement, so the wrapping changes nothing.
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
	public static final RegistryObject<Block> MAGNOLIA_SIGN = REGISTRY.register("magnolia_sign",
			MagnoliaSignBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_WALL_SIGN = REGISTRY.register("magnolia_wall_sign",
			MagnoliaWallSignBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_HANGING_SIGN = REGISTRY.register("magnolia_hanging_sign",
			MagnoliaHangingSignBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_WALL_HANGING_SIGN = REGISTRY
			.register("magnolia_wall_hanging_sign", MagnoliaWallHangingSignBlock::new);
	/**
	 * Fourteenth family, so its lines are the 14th pair in registerSigns, ALDER_SIGN with
	 * ALDER_WALL_SIGN and then ALDER_HANGING_SIGN with ALDER_WALL_HANGING_SIGN, and the 14th pair
	 * in clientSetup.
	 */
	public static final RegistryObject<Block> ALDER_LOG = REGISTRY.register("alder_log", AlderLogBlock::new);
	public static final RegistryObject<Block> ALDER_WOOD = REGISTRY.register("alder_wood", AlderWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_ALDER_LOG = REGISTRY.register("stripped_alder_log",
			StrippedAlderLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ALDER_WOOD = REGISTRY.register("stripped_alder_wood",
			StrippedAlderWoodBlock::new);
	public static final RegistryObject<Block> ALDER_PLANKS = REGISTRY.register("alder_planks", AlderPlanksBlock::new);
	public static final RegistryObject<Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
	public static final RegistryObject<Block> ALDER_STAIRS = REGISTRY.register("alder_stairs", AlderStairsBlock::new);
	public static final RegistryObject<Block> ALDER_SLAB = REGISTRY.register("alder_slab", AlderSlabBlock::new);
	public static final RegistryObject<Block> ALDER_FENCE = REGISTRY.register("alder_fence", AlderFenceBlock::new);
	public static final RegistryObject<Block> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate",
			AlderFenceGateBlock::new);
	public static final RegistryObject<Block> ALDER_DOOR = REGISTRY.register("alder_door", AlderDoorBlock::new);
	public static final RegistryObject<Block> ALDER_TRAPDOOR = REGISTRY.register("alder_trapdoor",
			AlderTrapdoorBlock::new);
	public static final RegistryObject<Block> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate",
			AlderPressurePlateBlock::new);
	public static final RegistryObject<Block> ALDER_BUTTON = REGISTRY.register("alder_button", AlderButtonBlock::new);
	public static final RegistryObject<Block> ALDER_SIGN = REGISTRY.register("alder_sign", AlderSignBlock::new);
	public static final RegistryObject<Block> ALDER_WALL_SIGN = REGISTRY.register("alder_wall_sign",
			AlderWallSignBlock::new);
	public static final RegistryObject<Block> ALDER_HANGING_SIGN = REGISTRY.register("alder_hanging_sign",
			AlderHangingSignBlock::new);
	public static final RegistryObject<Block> ALDER_WALL_HANGING_SIGN = REGISTRY.register("alder_wall_hanging_sign",
			AlderWallHangingSignBlock::new);
	/**
	 * Fifteenth family. Once its two registerSigns lines have run, each of the two block entity
	 * types has gained 30 blocks, two from each of the first fifteen families.
	 */
	public static final RegistryObject<Block> BEECH_LOG = REGISTRY.register("beech_log", BeechLogBlock::new);
	public static final RegistryObject<Block> BEECH_WOOD = REGISTRY.register("beech_wood", BeechWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BEECH_LOG = REGISTRY.register("stripped_beech_log",
			StrippedBeechLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BEECH_WOOD = REGISTRY.register("stripped_beech_wood",
			StrippedBeechWoodBlock::new);
	public static final RegistryObject<Block> BEECH_PLANKS = REGISTRY.register("beech_planks", BeechPlanksBlock::new);
	public static final RegistryObject<Block> BEECH_LEAVES = REGISTRY.register("beech_leaves", BeechLeavesBlock::new);
	public static final RegistryObject<Block> BEECH_STAIRS = REGISTRY.register("beech_stairs", BeechStairsBlock::new);
	public static final RegistryObject<Block> BEECH_SLAB = REGISTRY.register("beech_slab", BeechSlabBlock::new);
	public static final RegistryObject<Block> BEECH_FENCE = REGISTRY.register("beech_fence", BeechFenceBlock::new);
	public static final RegistryObject<Block> BEECH_FENCE_GATE = REGISTRY.register("beech_fence_gate",
			BeechFenceGateBlock::new);
	public static final RegistryObject<Block> BEECH_DOOR = REGISTRY.register("beech_door", BeechDoorBlock::new);
	public static final RegistryObject<Block> BEECH_TRAPDOOR = REGISTRY.register("beech_trapdoor",
			BeechTrapdoorBlock::new);
	public static final RegistryObject<Block> BEECH_PRESSURE_PLATE = REGISTRY.register("beech_pressure_plate",
			BeechPressurePlateBlock::new);
	public static final RegistryObject<Block> BEECH_BUTTON = REGISTRY.register("beech_button", BeechButtonBlock::new);
	public static final RegistryObject<Block> BEECH_SIGN = REGISTRY.register("beech_sign", BeechSignBlock::new);
	public static final RegistryObject<Block> BEECH_WALL_SIGN = REGISTRY.register("beech_wall_sign",
			BeechWallSignBlock::new);
	public static final RegistryObject<Block> BEECH_HANGING_SIGN = REGISTRY.register("beech_hanging_sign",
			BeechHangingSignBlock::new);
	public static final RegistryObject<Block> BEECH_WALL_HANGING_SIGN = REGISTRY.register("beech_wall_hanging_sign",
			BeechWallHangingSignBlock::new);
	/**
	 * Sixteenth family. Every declaration in it wraps, again with no effect on what is registered.
	 */
	public static final RegistryObject<Block> MACGINITEA_LOG = REGISTRY.register("macginitea_log",
			MacginiteaLogBlock::new);
	public static final RegistryObject<Block> MACGINITEA_WOOD = REGISTRY.register("macginitea_wood",
			MacginiteaWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MACGINITEA_LOG = REGISTRY.register("stripped_macginitea_log",
			StrippedMacginiteaLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MACGINITEA_WOOD = REGISTRY.register("stripped_macginitea_wood",
			StrippedMacginiteaWoodBlock::new);
	public static final RegistryObject<Block> MACGINITEA_PLANKS = REGISTRY.register("macginitea_planks",
			MacginiteaPlanksBlock::new);
	public static final RegistryObject<Block> MACGINITEA_LEAVES = REGISTRY.register("macginitea_leaves",
			MacginiteaLeavesBlock::new);
	public static final RegistryObject<Block> MACGINITEA_STAIRS = REGISTRY.register("macginitea_stairs",
			MacginiteaStairsBlock::new);
	public static final RegistryObject<Block> MACGINITEA_SLAB = REGISTRY.register("macginitea_slab",
			MacginiteaSlabBlock::new);
	public static final RegistryObject<Block> MACGINITEA_FENCE = REGISTRY.register("macginitea_fence",
			MacginiteaFenceBlock::new);
	public static final RegistryObject<Block> MACGINITEA_FENCE_GATE = REGISTRY.register("macginitea_fence_gate",
			MacginiteaFenceGateBlock::new);
	public static final RegistryObject<Block> MACGINITEA_DOOR = REGISTRY.register("macginitea_door",
			MacginiteaDoorBlock::new);
	public static final RegistryObject<Block> MACGINITEA_TRAPDOOR = REGISTRY.register("macginitea_trapdoor",
			MacginiteaTrapdoorBlock::new);
	public static final RegistryObject<Block> MACGINITEA_PRESSURE_PLATE = REGISTRY.register("macginitea_pressure_plate",
			MacginiteaPressurePlateBlock::new);
	public static final RegistryObject<Block> MACGINITEA_BUTTON = REGISTRY.register("macginitea_button",
			MacginiteaButtonBlock::new);
	public static final RegistryObject<Block> MACGINITEA_SIGN = REGISTRY.register("macginitea_sign",
			MacginiteaSignBlock::new);
	public static final RegistryObject<Block> MACGINITEA_WALL_SIGN = REGISTRY.register("macginitea_wall_sign",
			MacginiteaWallSignBlock::new);
	public static final RegistryObject<Block> MACGINITEA_HANGING_SIGN = REGISTRY.register("macginitea_hanging_sign",
			MacginiteaHangingSignBlock::new);
	public static final RegistryObject<Block> MACGINITEA_WALL_HANGING_SIGN = REGISTRY
			.register("macginitea_wall_hanging_sign", MacginiteaWallHangingSignBlock::new);
	/**
	 * Seventeenth family. redwood_wood repeats a word but is still a legal and unique path,
	 * because the duplicate check compares whole paths and no other entry in this register uses
	 * that exact string.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log",
			StrippedRedwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood",
			StrippedRedwoodWoodBlock::new);
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks",
			RedwoodPlanksBlock::new);
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves",
			RedwoodLeavesBlock::new);
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs",
			RedwoodStairsBlock::new);
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate",
			RedwoodFenceGateBlock::new);
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor",
			RedwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate",
			RedwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button",
			RedwoodButtonBlock::new);
	public static final RegistryObject<Block> REDWOOD_SIGN = REGISTRY.register("redwood_sign", RedwoodSignBlock::new);
	public static final RegistryObject<Block> REDWOOD_WALL_SIGN = REGISTRY.register("redwood_wall_sign",
			RedwoodWallSignBlock::new);
	public static final RegistryObject<Block> REDWOOD_HANGING_SIGN = REGISTRY.register("redwood_hanging_sign",
			RedwoodHangingSignBlock::new);
	public static final RegistryObject<Block> REDWOOD_WALL_HANGING_SIGN = REGISTRY.register("redwood_wall_hanging_sign",
			RedwoodWallHangingSignBlock::new);
	/**
	 * Eighteenth family. Its log and wood use constructor references and the rest of its entries
	 * use lambdas; both forms register the same way, and each supplier still runs only when the
	 * register fires.
	 */
	public static final RegistryObject<Block> BRETSCHNEIDERA_LOG = REGISTRY.register("bretschneidera_log",
			BretschneideraLogBlock::new);
	public static final RegistryObject<Block> BRETSCHNEIDERA_WOOD = REGISTRY.register("bretschneidera_wood",
			BretschneideraWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BRETSCHNEIDERA_LOG = REGISTRY.register("stripped_bretschneidera_log", () -> new StrippedBretschneideraLogBlock());
	public static final RegistryObject<Block> STRIPPED_BRETSCHNEIDERA_WOOD = REGISTRY.register("stripped_bretschneidera_wood", () -> new StrippedBretschneideraWoodBlock());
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
	public static final RegistryObject<Block> BRETSCHNEIDERA_SIGN = REGISTRY.register("bretschneidera_sign", () -> new BretschneideraSignBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_WALL_SIGN = REGISTRY.register("bretschneidera_wall_sign", () -> new BretschneideraWallSignBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_HANGING_SIGN = REGISTRY.register("bretschneidera_hanging_sign", () -> new BretschneideraHangingSignBlock());
	public static final RegistryObject<Block> BRETSCHNEIDERA_WALL_HANGING_SIGN = REGISTRY.register("bretschneidera_wall_hanging_sign", () -> new BretschneideraWallHangingSignBlock());
	/**
	 * Nineteenth and last family. Its calls are also the last pair in registerSigns and the last
	 * pair in clientSetup, so a family appended after it keeps the three lists in the same order.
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
	 * These two entries have no period prefix or fossil suffix, like the sixty-six earlier ones,
	 * but sit after the wood families. Where they appear in the file changes only the order of the
	 * register calls.
	 */
	public static final RegistryObject<Block> PROTOTAXITES = REGISTRY.register("prototaxites", () -> new PrototaxitesBlock());
	public static final RegistryObject<Block> STROMATOLITE = REGISTRY.register("stromatolite", () -> new StromatoliteBlock());
	/**
	 * The field is declared as RegistryObject<Block>, so get() returns a plain Block. Reaching a
	 * method that only TimePeriodAnalyzerBlock defines needs a cast, and that cast fails if this
	 * entry is ever given a supplier of another class.
	 */
	public static final RegistryObject<Block> TIME_PERIOD_ANALYZER = REGISTRY.register("time_period_analyzer", () -> new TimePeriodAnalyzerBlock());
	/**
	 * A DeferredRegister for ForgeRegistries.BLOCKS adds only to the block registry, so this line
	 * creates no item for the time machine. An item form would have to go through an item
	 * register.
	 */
	public static final RegistryObject<Block> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineBlock());
	/**
	 * The three telescope tiers are three unrelated entries here. The tier number exists only in
	 * their paths and class names, and this class neither ranks nor links them.
	 */
	public static final RegistryObject<Block> TIER_1_TELESCOPE = REGISTRY.register("tier_1_telescope", () -> new Tier1TelescopeBlock());
	public static final RegistryObject<Block> TIER_2_TELESCOPE = REGISTRY.register("tier_2_telescope", () -> new Tier2TelescopeBlock());
	public static final RegistryObject<Block> TIER_3_TELESCOPE = REGISTRY.register("tier_3_telescope", () -> new Tier3TelescopeBlock());
	/**
	 * From here on, each entry is one block per name and uses the same lambda supplier shape as
	 * the fossils at the top of the class.
	 */
	public static final RegistryObject<Block> SUN = REGISTRY.register("sun", () -> new SunBlock());
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final RegistryObject<Block> VENUS = REGISTRY.register("venus", () -> new VenusBlock());
	/**
	 * earths_moon uses only allowed path characters, which are lower-case letters, digits,
	 * underscores, hyphens, dots and slashes. A path with an apostrophe would fail when its ID is
	 * built, while the class loads.
	 */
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
	/**
	 * Digits and underscores are legal in paths, so trappist_1 and k_218 are valid IDs. The field
	 * names mirror the paths, while the class names drop the underscores, as in K218Block. Only
	 * the path is stored, so class names are free to differ.
	 */
	public static final RegistryObject<Block> TRAPPIST_1 = REGISTRY.register("trappist_1", () -> new Trappist1Block());
	public static final RegistryObject<Block> K_218 = REGISTRY.register("k_218", () -> new K218Block());
	public static final RegistryObject<Block> COPERNICUS = REGISTRY.register("copernicus", () -> new CopernicusBlock());
	public static final RegistryObject<Block> WASP_12 = REGISTRY.register("wasp_12", () -> new Wasp12Block());
	public static final RegistryObject<Block> TRES_2 = REGISTRY.register("tres_2", () -> new Tres2Block());
	/**
	 * Each lettered entry from here on is its own block, separate from the unlettered trappist_1
	 * entry a few lines above; no field links them.
	 */
	public static final RegistryObject<Block> TRAPPIST_1_B = REGISTRY.register("trappist_1_b", () -> new Trappist1BBlock());
	public static final RegistryObject<Block> TRAPPIST_1_C = REGISTRY.register("trappist_1_c", () -> new Trappist1CBlock());
	public static final RegistryObject<Block> TRAPPIST_1_D = REGISTRY.register("trappist_1_d", () -> new Trappist1DBlock());
	public static final RegistryObject<Block> TRAPPIST_1_E = REGISTRY.register("trappist_1_e", () -> new Trappist1EBlock());
	public static final RegistryObject<Block> TRAPPIST_1_F = REGISTRY.register("trappist_1_f", () -> new Trappist1FBlock());
	public static final RegistryObject<Block> TRAPPIST_1_G = REGISTRY.register("trappist_1_g", () -> new Trappist1GBlock());
	public static final RegistryObject<Block> TRAPPIST_1_H = REGISTRY.register("trappist_1_h", () -> new Trappist1HBlock());
	public static final RegistryObject<Block> JANSSEN = REGISTRY.register("janssen", () -> new JanssenBlock());
	/**
	 * K_218_C is declared before K_218_B. Declaration order only sets the order of the register
	 * calls, and blocks are found by path, so this order has no effect on lookup.
	 */
	public static final RegistryObject<Block> K_218_C = REGISTRY.register("k_218_c", () -> new K218CBlock());
	public static final RegistryObject<Block> K_218_B = REGISTRY.register("k_218_b", () -> new K218BBlock());
	public static final RegistryObject<Block> GALILEO = REGISTRY.register("galileo", () -> new GalileoBlock());
	public static final RegistryObject<Block> BRAHE = REGISTRY.register("brahe", () -> new BraheBlock());
	public static final RegistryObject<Block> HARRIOT = REGISTRY.register("harriot", () -> new HarriotBlock());

	public static final RegistryObject<Block> LIPPERHEY = REGISTRY.register("lipperhey", LipperheyBlock::new);

	/**
	 * wasp_12_b and wasp_12, declared earlier, differ only by a suffix. Uniqueness is checked on
	 * the exact string, so both are accepted.
	 */
	public static final RegistryObject<Block> WASP_12_B = REGISTRY.register("wasp_12_b", Wasp12BBlock::new);
	public static final RegistryObject<Block> TRES_2_B = REGISTRY.register("tres_2_b", Tres2BBlock::new);

	public static final RegistryObject<Block> EARTH = REGISTRY.register("earth", EarthBlock::new);
	public static final RegistryObject<Block> MIMAS = REGISTRY.register("mimas", MimasBlock::new);

	/**
	 * stone_2 has to be unique only within this namespace. Another namespace may hold a block with
	 * the same path without a clash, because the full ID includes psballs_spacetime.
	 */
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", Stone2Block::new);
	/**
	 * Last entry of the register. A new block can go after it as long as its path is not already
	 * used above, and it is then registered with the rest when the register fires.
	 */
	public static final RegistryObject<Block> EARTH_CHAN_TROPHY = REGISTRY.register("earth_chan_trophy", EarthChanTrophyBlock::new);

	/**
	 * value = Dist.CLIENT makes Forge subscribe this holder only on a physical client, so the
	 * client-only Sheets class it calls is never loaded on a dedicated server. Keeping the client
	 * call in a nested class leaves the outer class, which both sides load and subscribe, free of
	 * any code that touches Sheets.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so the wood type constants read here are
		 * already in place. Each addWoodType call adds entries for one wood type to the sign and
		 * hanging sign material maps that Sheets keeps, which the sign renderers look up. A wood
		 * type left out here has no entry in those maps.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every family contributes two wood types, one for its standing and wall signs and one
			// for its hanging pair, mirroring the two block entity types that registerSigns fills.
			// Nineteen families give the 38 calls below.
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.ARCHAEOPTERIS_SIGN_WOOD_TYPE);
			// The hanging sign wood type is a different constant from the plain one on the line
			// above. Each call covers only the wood type it is given, so both constants need their
			// own call.
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.ARCHAEOPTERIS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.WATTIEZA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.WATTIEZA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.CALAMOPHYTON_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.CALAMOPHYTON_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.LEPIDODENDRON_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.LEPIDODENDRON_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.CALAMITES_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.CALAMITES_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.CORDAITES_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.CORDAITES_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.WALCHIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.WALCHIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.GLOSSOPTERIS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.GLOSSOPTERIS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.NOEGGERATHIALES_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.NOEGGERATHIALES_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.LEPTOCYCAS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.LEPTOCYCAS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.WOLLEMIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.WOLLEMIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.ARAUCARIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.ARAUCARIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.MAGNOLIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.MAGNOLIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.ALDER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.ALDER_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.BEECH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.BEECH_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.MACGINITEA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.MACGINITEA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.BRETSCHNEIDERA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.BRETSCHNEIDERA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
			// Last pair of calls, for the last family. A new family's two wood types go after it,
			// in the same position its sign fields take in registerSigns.
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Forge finds this method through the mod-bus annotation on the outer class, so it runs on
	 * both physical sides. FMLCommonSetupEvent comes after all registry events, which lets every
	 * get() inside return a block. The same calls made any earlier would throw, because the
	 * RegistryObjects would still be empty.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel, while the valid-block sets
		// changed here belong to shared game objects. enqueueWork holds the lambda until that
		// parallel phase ends and then runs it on the main thread, so each read, copy and write in
		// modify runs in sequence with other enqueued work.
		event.enqueueWork(() -> {
			// Within each family, the first line passes the standing and wall sign to f_58924_ and
			// the second passes the hanging and wall hanging sign to f_244529_; the pattern never
			// crosses. A block entity type checks a block state against its valid-block set, so
			// each sign block added here becomes one that this type accepts.
			modify(BlockEntityType.f_58924_, ARCHAEOPTERIS_SIGN.get(), ARCHAEOPTERIS_WALL_SIGN.get());
			// f_244529_ receives only hanging sign blocks, two per family. After the last family
			// it holds 38 more blocks than it started with, and f_58924_ ends with the same gain.
			modify(BlockEntityType.f_244529_, ARCHAEOPTERIS_HANGING_SIGN.get(), ARCHAEOPTERIS_WALL_HANGING_SIGN.get());
			// modify reads the type's current set on every call, so calls on the same type add up
			// rather than replace each other. After the Archaeopteris line, f_58924_ holds its
			// original blocks plus two; after this line it holds them plus four.
			modify(BlockEntityType.f_58924_, WATTIEZA_SIGN.get(), WATTIEZA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, WATTIEZA_HANGING_SIGN.get(), WATTIEZA_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, CALAMOPHYTON_SIGN.get(), CALAMOPHYTON_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, CALAMOPHYTON_HANGING_SIGN.get(), CALAMOPHYTON_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, LEPIDODENDRON_SIGN.get(), LEPIDODENDRON_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, LEPIDODENDRON_HANGING_SIGN.get(), LEPIDODENDRON_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, CALAMITES_SIGN.get(), CALAMITES_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, CALAMITES_HANGING_SIGN.get(), CALAMITES_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, CORDAITES_SIGN.get(), CORDAITES_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, CORDAITES_HANGING_SIGN.get(), CORDAITES_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, WALCHIA_SIGN.get(), WALCHIA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, WALCHIA_HANGING_SIGN.get(), WALCHIA_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, GLOSSOPTERIS_SIGN.get(), GLOSSOPTERIS_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, GLOSSOPTERIS_HANGING_SIGN.get(), GLOSSOPTERIS_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, NOEGGERATHIALES_SIGN.get(), NOEGGERATHIALES_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, NOEGGERATHIALES_HANGING_SIGN.get(), NOEGGERATHIALES_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, LEPTOCYCAS_SIGN.get(), LEPTOCYCAS_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, LEPTOCYCAS_HANGING_SIGN.get(), LEPTOCYCAS_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, WOLLEMIA_SIGN.get(), WOLLEMIA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, WOLLEMIA_HANGING_SIGN.get(), WOLLEMIA_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, ARAUCARIA_SIGN.get(), ARAUCARIA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, ARAUCARIA_HANGING_SIGN.get(), ARAUCARIA_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, MAGNOLIA_SIGN.get(), MAGNOLIA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, MAGNOLIA_HANGING_SIGN.get(), MAGNOLIA_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, ALDER_SIGN.get(), ALDER_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, ALDER_HANGING_SIGN.get(), ALDER_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, BEECH_SIGN.get(), BEECH_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, BEECH_HANGING_SIGN.get(), BEECH_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, MACGINITEA_SIGN.get(), MACGINITEA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, MACGINITEA_HANGING_SIGN.get(), MACGINITEA_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, BRETSCHNEIDERA_SIGN.get(), BRETSCHNEIDERA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, BRETSCHNEIDERA_HANGING_SIGN.get(), BRETSCHNEIDERA_WALL_HANGING_SIGN.get());
			// Last pair. Before these two lines each type has gained 36 blocks, and they bring
			// both types to 38.
			modify(BlockEntityType.f_58924_, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		});
	}
	/**
	 * Takes any number of blocks through varargs; with none, the type ends up holding an equal
	 * copy of its old set. The cast works only on an object that the BlockEntityTypeAccessor mixin
	 * has been applied to, so any other object throws ClassCastException. A null type passes the
	 * cast and then fails at getValidBlocks with a NullPointerException.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The accessor exposes the type's valid-block set. Wrapping it in an unmodifiable view
		// only gives a read-only window onto the same elements. The HashSet constructor then
		// copies them, so the new set is mutable and separate from the one the type holds, which
		// this code never writes to directly and which may itself reject changes.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
        // The loop runs once for each block passed in. registerSigns always passes two, both from
        // RegistryObject.get(), which throws rather than returning null, so no null element
        // arrives from that caller.
        for (Block block : blocksToAdd) {
            // add returns false for a block that is already in the set. The result is ignored
            // because the existing entry already gives the wanted outcome, so repeating a call
            // with the same blocks leaves the set's contents unchanged.
            currentValidBlocks.add(block);
        }
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
