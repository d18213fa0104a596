// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.resources.model;

/** The client's baked block and item models; the armour layer is handed it, and the stand-in's holds none. */
public class ModelManager {
}
