/*
 * On the client, during the mod-bus setup event, pairs each of five menu types read from
 * PsballsSpacetimeModMenus with a constructor reference for the screen class given for it. It also
 * declares a small callback interface that takes an element type code, a name and an untyped state
 * object.
 */
package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.client.gui.Tier1TelescopeGuiScreen;
import net.mcreator.psballsspacetime.client.gui.Tier2TelescopeGuiScreen;
import net.mcreator.psballsspacetime.client.gui.Tier3TelescopeGuiScreen;
import net.mcreator.psballsspacetime.client.gui.TimeMachineGuiScreen;
import net.mcreator.psballsspacetime.client.gui.TimePeriodAnalyzerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsballsSpacetimeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands the lambda off as queued work instead of running it inside the
		// handler. Each menu's get() is therefore evaluated only when that work runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PsballsSpacetimeModMenus.TIME_PERIOD_ANALYZER_GUI.get(),
					TimePeriodAnalyzerGuiScreen::new);
			MenuScreens.m_96206_(PsballsSpacetimeModMenus.TIME_MACHINE_GUI.get(), TimeMachineGuiScreen::new);
			MenuScreens.m_96206_(PsballsSpacetimeModMenus.TIER_1_TELESCOPE_GUI.get(), Tier1TelescopeGuiScreen::new);
			MenuScreens.m_96206_(PsballsSpacetimeModMenus.TIER_2_TELESCOPE_GUI.get(), Tier2TelescopeGuiScreen::new);
			MenuScreens.m_96206_(PsballsSpacetimeModMenus.TIER_3_TELESCOPE_GUI.get(), Tier3TelescopeGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
