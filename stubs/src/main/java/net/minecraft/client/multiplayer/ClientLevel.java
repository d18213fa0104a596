// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * A client level that, unlike the game's, is built without a connection, level data or view
 * distances.
 */
public class ClientLevel extends Level {
	private final DimensionSpecialEffects effects;

	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, true);
		this.effects = DimensionSpecialEffects.forType(dimensionType);
	}

	public DimensionSpecialEffects effects() {
		return effects;
	}
}
