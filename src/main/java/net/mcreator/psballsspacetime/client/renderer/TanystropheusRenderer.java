/*
 * Renders tanystropheus mobs with the lq_dinosaur model, tripled in size, and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modellq_dinosaur;
import net.mcreator.psballsspacetime.entity.TanystropheusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanystropheusRenderer extends MobRenderer<TanystropheusEntity, Modellq_dinosaur<TanystropheusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/tanystropheus.png");

	public TanystropheusRenderer(EntityRendererProvider.Context context) {
		// Bakes the same model class the stegosaurus renderer uses; 0.5f sets the shadow radius.
		super(context, new Modellq_dinosaur(context.m_174023_(Modellq_dinosaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TanystropheusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(TanystropheusEntity entity) {
		return entityTexture;
	}
}
