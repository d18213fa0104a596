/*
 * Renders stegosaurus mobs with the lq_dinosaur model, scaled by 3 times the entity's own scale,
 * and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modellq_dinosaur;
import net.mcreator.psballsspacetime.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, Modellq_dinosaur<StegosaurusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/stegosaurus.png");

	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f sets the shadow radius.
		super(context, new Modellq_dinosaur(context.m_174023_(Modellq_dinosaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StegosaurusEntity entity, PoseStack poseStack, float f) {
		// The two scale calls multiply: if m_6134_ returns 0.5, the model ends up 3 × 0.5 = 1.5
		// times its authored size.
		poseStack.m_85841_(3, 3, 3);
		// also apply the entity's own scale
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StegosaurusEntity entity) {
		return entityTexture;
	}
}
