// Stand-in for Minecraft 1.20.1's Blaze3D, not the real renderer: holds only what psballs_spacetime calls.
package com.mojang.blaze3d.systems;

/** Nothing is rasterised here, so the render state calls change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
