/*
 * Declares the mod's menu types in a DeferredRegister under the psballs_spacetime namespace, one
 * RegistryObject per GUI screen, together with a small interface for menus that hand out their own
 * slots. The RegistryObjects stay unresolved until REGISTRY is registered on the mod event bus and
 * Forge fires its registry events, and calling get() on one before that throws.
 */
package net.mcreator.psballsspacetime.init;

import java.util.Map;

import net.mcreator.psballsspacetime.world.inventory.Tier1TelescopeGuiMenu;
import net.mcreator.psballsspacetime.world.inventory.Tier2TelescopeGuiMenu;
import net.mcreator.psballsspacetime.world.inventory.Tier3TelescopeGuiMenu;
import net.mcreator.psballsspacetime.world.inventory.TimeMachineGuiMenu;
import net.mcreator.psballsspacetime.world.inventory.TimePeriodAnalyzerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsballsSpacetimeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "psballs_spacetime");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * is opened, so each menu constructor can read whatever data the opener wrote. The registry
	 * name is this path under the psballs_spacetime namespace, and renaming it breaks any lookup
	 * by that name.
	 */
	public static final RegistryObject<MenuType<TimePeriodAnalyzerGuiMenu>> TIME_PERIOD_ANALYZER_GUI = REGISTRY.register("time_period_analyzer_gui",
			() -> IForgeMenuType.create(TimePeriodAnalyzerGuiMenu::new));
	public static final RegistryObject<MenuType<TimeMachineGuiMenu>> TIME_MACHINE_GUI = REGISTRY.register("time_machine_gui", () -> IForgeMenuType.create(TimeMachineGuiMenu::new));
	public static final RegistryObject<MenuType<Tier1TelescopeGuiMenu>> TIER_1_TELESCOPE_GUI = REGISTRY.register("tier_1_telescope_gui", () -> IForgeMenuType.create(Tier1TelescopeGuiMenu::new));
	public static final RegistryObject<MenuType<Tier2TelescopeGuiMenu>> TIER_2_TELESCOPE_GUI = REGISTRY.register("tier_2_telescope_gui", () -> IForgeMenuType.create(Tier2TelescopeGuiMenu::new));
	public static final RegistryObject<MenuType<Tier3TelescopeGuiMenu>> TIER_3_TELESCOPE_GUI = REGISTRY.register("tier_3_telescope_gui", () -> IForgeMenuType.create(Tier3TelescopeGuiMenu::new));

	/**
	 * Menus that keep slots of their own give them out by slot number, so procedures can read and
	 * write them while the menu is open.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
