/*
 * Adds nineteen of the mod's leaf blocks to ComposterBlock's static map f_51914_ during common
 * setup, each with the value 0.3f.
 */
package net.mcreator.psballsspacetime.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the MOD bus, where FMLCommonSetupEvent is posted after the registries are filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsballsSpacetimeModCompostableItems {
	/**
	 * This runs after block registration, so each RegistryObject.get() call resolves instead of
	 * throwing. The map is keyed by what m_5456_ returns for the block, and put replaces the value
	 * of any key already present.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.ARCHAEOPTERIS_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.WATTIEZA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.CALAMOPHYTON_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.LEPIDODENDRON_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.CALAMITES_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.CORDAITES_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.WALCHIA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.GLOSSOPTERIS_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.NOEGGERATHIALES_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.LEPTOCYCAS_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.WOLLEMIA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.ARAUCARIA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.MAGNOLIA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.ALDER_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.BEECH_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.MACGINITEA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.REDWOOD_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.BRETSCHNEIDERA_LEAVES.get().m_5456_(), 0.3f);
		// The list is not built automatically, so a new leaf block needs its own line here to be
		// added, with 0.3f to match the others.
		ComposterBlock.f_51914_.put(PsballsSpacetimeModBlocks.MAPLE_LEAVES.get().m_5456_(), 0.3f);
	}
}
