// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.core;

import java.util.List;

/** A plain list of the resolved registry values (the game wraps each in a Holder). */
public record HolderSet<T>(List<T> values) {
}
