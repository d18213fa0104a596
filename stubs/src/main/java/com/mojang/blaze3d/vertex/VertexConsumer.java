// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn, already moved through the pose stack. */
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
