/*
 * Renders the Dimetrodon mob with the Modeldimetrodon geometry and a fixed texture, enlarged to
 * one and a half times base size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modeldimetrodon;
import net.mcreator.psballsspacetime.entity.DimetrodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonRenderer extends MobRenderer<DimetrodonEntity, Modeldimetrodon<DimetrodonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/dimetrodon.png");

	public DimetrodonRenderer(EntityRendererProvider.Context ctx) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(ctx, new Modeldimetrodon<DimetrodonEntity>(ctx.m_174023_(Modeldimetrodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DimetrodonEntity entity, PoseStack poseStack, float f) {
		// Scales x, y and z by the same 1.5, so a 2-unit part draws 3 units.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Returns the one texture for every Dimetrodon.
	 */
	@Override
	public ResourceLocation m_5478_(DimetrodonEntity entity) {
		return entityTexture;
	}
}
