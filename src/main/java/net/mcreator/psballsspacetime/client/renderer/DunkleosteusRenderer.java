/*
 * Renders the Dunkleosteus mob with the shared Modelfish geometry at double base size and a single
 * fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.DunkleosteusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, Modelfish<DunkleosteusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/dunkleosteus.png");

	public DunkleosteusRenderer(EntityRendererProvider.Context ctx) {
		// Uses the same fish model as the other fish renderers; size differs only through the
		// scaling below.
		super(ctx, new Modelfish<DunkleosteusEntity>(ctx.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DunkleosteusEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on every axis, so a 5-unit part draws 10 units.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(DunkleosteusEntity entity) {
		return entityTexture;
	}
}
