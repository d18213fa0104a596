// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.core;

/** Only a type for registry keys here; the stand-in's registries are Forge's. */
public interface Registry<T> {
}
