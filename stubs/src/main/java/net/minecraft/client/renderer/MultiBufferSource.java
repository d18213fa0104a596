// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the buffer that draws in a render type. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
