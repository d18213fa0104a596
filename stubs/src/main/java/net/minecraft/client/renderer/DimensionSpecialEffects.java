// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

/** How a dimension's sky and fog look on the client, found through the effects its dimension type names. */
public abstract class DimensionSpecialEffects {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private static final DimensionSpecialEffects OVERWORLD = new DimensionSpecialEffects(192.0F, true, SkyType.NORMAL, false, false) {
		/** The fog takes the sky's colour, darkening as the sun goes down. */
		@Override
		public Vec3 m_5927_(Vec3 color, float sunHeight) {
			return color.multiply(sunHeight, sunHeight, sunHeight);
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	};

	static {
		EFFECTS.put(DimensionType.OVERWORLD.effectsLocation(), OVERWORLD);
	}

	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** Adds effects that a dimension type may name; called for RegisterDimensionSpecialEffectsEvent. */
	public static void register(ResourceLocation location, DimensionSpecialEffects effects) {
		EFFECTS.put(location, effects);
	}

	public static Set<ResourceLocation> locations() {
		return Set.copyOf(EFFECTS.keySet());
	}

	/** The effects the type names, or the overworld's where it names none that exist. */
	public static DimensionSpecialEffects forType(DimensionType type) {
		return EFFECTS.getOrDefault(type.effectsLocation(), OVERWORLD);
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
