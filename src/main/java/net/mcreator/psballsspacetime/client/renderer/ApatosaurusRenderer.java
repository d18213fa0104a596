/*
 * Draws the apatosaurus entity with a Modellq_dinosaur baked from its layer, enlarged five times
 * on each axis, and always with the same texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modellq_dinosaur;
import net.mcreator.psballsspacetime.entity.ApatosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApatosaurusRenderer extends MobRenderer<ApatosaurusEntity, Modellq_dinosaur<ApatosaurusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/apatosaurus.png");

	public ApatosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays the constant 0.5 given here; the scale hook below changes only
		// the pose stack.
		super(context, new Modellq_dinosaur<>(context.m_174023_(Modellq_dinosaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ApatosaurusEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// Scaling by 5 on all axes multiplies each model dimension by 5, so a 2-block part draws
		// 10 blocks long.
		matrixStackIn.m_85841_(5, 5, 5);
	}

	@Override
	public ResourceLocation m_5478_(ApatosaurusEntity entity) {
		return entityTexture;
	}
}
