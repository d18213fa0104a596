package net.mcreator.psballsspacetime;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlockEntities;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModEntities;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("psballs_spacetime")
public class PsballsSpacetimeMod {
	public static final String MODID = "psballs_spacetime";

	public PsballsSpacetimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsballsSpacetimeModBlocks.REGISTRY.register(bus);
		PsballsSpacetimeModBlockEntities.REGISTRY.register(bus);
		PsballsSpacetimeModItems.REGISTRY.register(bus);
		PsballsSpacetimeModEntities.REGISTRY.register(bus);
	}
}
