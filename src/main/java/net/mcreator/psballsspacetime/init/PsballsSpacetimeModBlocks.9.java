package net.mcreator.psballsspacetime.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.mcreator.psballsspacetime.block.ArchaeopterisHangingSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.ArchaeopterisWallSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamitesWallSignBlock;
import net.mcreator.psballsspacetime.block.CalamophytonHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamophytonSignBlock;
import net.mcreator.psballsspacetime.block.CalamophytonWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.CalamophytonWallSignBlock;
import net.mcreator.psballsspacetime.block.CordaitesSignBlock;
import net.mcreator.psballsspacetime.block.EarthBlock;
import net.mcreator.psballsspacetime.block.EarthChanTrophyBlock;
import net.mcreator.psballsspacetime.block.LepidodendronHangingSignBlock;
import net.mcreator.psballsspacetime.block.LepidodendronSignBlock;
import net.mcreator.psballsspacetime.block.LepidodendronWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.LepidodendronWallSignBlock;
import net.mcreator.psballsspacetime.block.LipperheyBlock;
import net.mcreator.psballsspacetime.block.MimasBlock;
import net.mcreator.psballsspacetime.block.Stone2Block;
import net.mcreator.psballsspacetime.block.Tres2BBlock;
import net.mcreator.psballsspacetime.block.Wasp12BBlock;
import net.mcreator.psballsspacetime.block.WattiezaHangingSignBlock;
import net.mcreator.psballsspacetime.block.WattiezaSignBlock;
import net.mcreator.psballsspacetime.block.WattiezaWallHangingSignBlock;
import net.mcreator.psballsspacetime.block.WattiezaWallSignBlock;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModBlocks {
	/**
	 * Block IDs become psballs_spacetime:<name>. Renaming a string below changes the saved ID, so
	 * blocks already placed in existing worlds no longer resolve to it. Nothing is created until
	 * the block registry event fires, so each RegistryObject stays empty until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"psballs_spacetime");
	/**
	 * Each wood comes as four blocks: standing, wall, hanging and wall-hanging signs.
	 * registerSigns adds them to the block entity types in those same pairs. A wood added here
	 * also needs its two lines there and its wood types in clientSetup.
	 */
	public static final RegistryObject<Block> ARCHAEOPTERIS_SIGN = REGISTRY.register("archaeopteris_sign",
			ArchaeopterisSignBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_WALL_SIGN = REGISTRY.register("archaeopteris_wall_sign",
			ArchaeopterisWallSignBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_HANGING_SIGN = REGISTRY.register("archaeopteris_hanging_sign",
			ArchaeopterisHangingSignBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERIS_WALL_HANGING_SIGN = REGISTRY.register("archaeopteris_wall_hanging_sign",
			ArchaeopterisWallHangingSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_SIGN = REGISTRY.register("wattieza_sign", WattiezaSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_WALL_SIGN = REGISTRY.register("wattieza_wall_sign",
			WattiezaWallSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_HANGING_SIGN = REGISTRY.register("wattieza_hanging_sign",
			WattiezaHangingSignBlock::new);
	public static final RegistryObject<Block> WATTIEZA_WALL_HANGING_SIGN = REGISTRY.register("wattieza_wall_hanging_sign",
			WattiezaWallHangingSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_SIGN = REGISTRY.register("calamophyton_sign",
			CalamophytonSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_WALL_SIGN = REGISTRY.register("calamophyton_wall_sign",
			CalamophytonWallSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_HANGING_SIGN = REGISTRY.register("calamophyton_hanging_sign",
			CalamophytonHangingSignBlock::new);
	public static final RegistryObject<Block> CALAMOPHYTON_WALL_HANGING_SIGN = REGISTRY.register("calamophyton_wall_hanging_sign",
			CalamophytonWallHangingSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_SIGN = REGISTRY.register("lepidodendron_sign",
			LepidodendronSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_WALL_SIGN = REGISTRY.register("lepidodendron_wall_sign",
			LepidodendronWallSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_HANGING_SIGN = REGISTRY.register("lepidodendron_hanging_sign",
			LepidodendronHangingSignBlock::new);
	public static final RegistryObject<Block> LEPIDODENDRON_WALL_HANGING_SIGN = REGISTRY.register("lepidodendron_wall_hanging_sign",
			LepidodendronWallHangingSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_SIGN = REGISTRY.register("calamites_sign", CalamitesSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_WALL_SIGN = REGISTRY.register("calamites_wall_sign",
			CalamitesWallSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_HANGING_SIGN = REGISTRY.register("calamites_hanging_sign",
			CalamitesHangingSignBlock::new);
	public static final RegistryObject<Block> CALAMITES_WALL_HANGING_SIGN = REGISTRY.register("calamites_wall_hanging_sign",
			CalamitesWallHangingSignBlock::new);
	public static final RegistryObject<Block> CORDAITES_SIGN = REGISTRY.register("cordaites_sign", CordaitesSignBlock::new);

	public static final RegistryObject<Block> LIPPERHEY = REGISTRY.register("lipperhey", LipperheyBlock::new);

	/**
	 * These IDs are stored in worlds like the others. Underscores separate the digits because
	 * registry paths allow only lowercase letters, digits and a few symbols.
	 */
	public static final RegistryObject<Block> WASP_12_B = REGISTRY.register("wasp_12_b", Wasp12BBlock::new);
	public static final RegistryObject<Block> TRES_2_B = REGISTRY.register("tres_2_b", Tres2BBlock::new);

	public static final RegistryObject<Block> EARTH = REGISTRY.register("earth", EarthBlock::new);
	public static final RegistryObject<Block> MIMAS = REGISTRY.register("mimas", MimasBlock::new);

	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", Stone2Block::new);
	public static final RegistryObject<Block> EARTH_CHAN_TROPHY = REGISTRY.register("earth_chan_trophy", EarthChanTrophyBlock::new);

	/**
	 * Limited to Dist.CLIENT so a dedicated server never loads Sheets, which exists only in client
	 * code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type is added to the sign material sheets so the sign renderer can find a
			// material for it. Standing and hanging wood types are separate values, and each needs
			// its own call. A wood whose sign blocks exist but whose type is not added here has no
			// sign material on the client.
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.ARCHAEOPTERIS_SIGN_WOOD_TYPE);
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
			Sheets.addWoodType(PsballsSpacetimeModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs once on the mod event bus during common setup, on both client and server, because the
	 * block entity types are shared by both sides.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Common setup listeners of different mods run in parallel. enqueueWork defers this block
		// to the main thread, where queued tasks run one at a time, so the read-copy-write in
		// modify cannot race with other mods doing the same. Registration is finished by this
		// stage, so the get() calls return the registered blocks instead of failing.
		event.enqueueWork(() -> {
			// Each wood gets two calls. The standing sign and its wall variant go to f_58924_, and
			// the hanging sign and its wall-hanging variant go to f_244529_. A sign block left out
			// of its type's set is not counted as valid for that type.
			modify(BlockEntityType.f_58924_, ARCHAEOPTERIS_SIGN.get(), ARCHAEOPTERIS_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, ARCHAEOPTERIS_HANGING_SIGN.get(), ARCHAEOPTERIS_WALL_HANGING_SIGN.get());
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
			modify(BlockEntityType.f_58924_, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		});
	}
	/**
	 * Adds blocks to the set of blocks a block entity type accepts. It builds a new set and swaps
	 * it in through the accessor instead of changing the existing one. A HashSet ignores
	 * duplicates, so adding a block that is already present leaves the set as it was.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The set read through the accessor may be immutable, so it is copied into a HashSet
		// before anything is added. The read, copy and write-back take no lock. This must not run
		// at the same time as other code that replaces the same set, or one writer's blocks are
		// lost.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
        for (Block block : blocksToAdd) {
            currentValidBlocks.add(block);
        }
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
