// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	public ModelPart.Cube bake() {
		return new ModelPart.Cube(x, y, z, width, height, depth, deformation.grow());
	}
}
