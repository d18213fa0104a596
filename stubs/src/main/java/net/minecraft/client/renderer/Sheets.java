// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	private static final ResourceLocation SIGN_SHEET = new ResourceLocation("textures/atlas/signs.png");
	/**
	 * Empty at first here, so a wood type never added gives null; the game starts both maps with
	 * every wood type registered by then.
	 */
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	private static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = new ResourceLocation(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, new ResourceLocation(name.getNamespace(), "entity/signs/" + name.m_135815_())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, new ResourceLocation(name.getNamespace(), "entity/signs/hanging/" + name.m_135815_())));
	}

	public static Material getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}

	public static Material getHangingSignMaterial(WoodType woodType) {
		return HANGING_SIGN_MATERIALS.get(woodType);
	}
}
