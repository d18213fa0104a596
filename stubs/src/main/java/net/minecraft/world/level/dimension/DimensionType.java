// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

/** A dimension type as its data gives it; here only the special effects it names matter. */
public record DimensionType(ResourceLocation effectsLocation) {
	public static final DimensionType OVERWORLD = new DimensionType(new ResourceLocation("overworld"));
}
