// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance that an item raises the composter's level, by item. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
