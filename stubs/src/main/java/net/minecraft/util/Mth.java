// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180.0F;

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
