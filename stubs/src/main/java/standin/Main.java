// Host of the stand-in, not the game: the start command; loads the mod and prints what it registered.
package standin;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Main {
	public static void main(String[] args) {
		Game game = Game.start();
		System.out.println("Loaded mod " + game.modId());
		for (ForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder()) {
			long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(game.modId())).count();
			System.out.println("  " + registry.getRegistryKey().location().m_135815_() + ": " + count);
		}
		System.out.println("  entity renderers: " + Rendering.renderers.size() + ", layer definitions: " + Rendering.LAYERS.keySet().stream().filter(layer -> layer.model().getNamespace().equals(game.modId())).count());
		System.out.println("  screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(MenuScreens::hasScreen).count());
		System.out.println("  dimension effects: " + DimensionSpecialEffects.locations().stream().filter(id -> id.getNamespace().equals(game.modId())).count());
		System.out.println("  dimensions: " + (game.server().getAllLevels().size() - 1) + " besides the overworld");
	}
}
