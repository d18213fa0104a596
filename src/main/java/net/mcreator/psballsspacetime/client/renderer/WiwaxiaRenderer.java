/*
 * Renders wiwaxia mobs with the wiwaxia model shrunk to a quarter size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelwiwaxia;
import net.mcreator.psballsspacetime.entity.WiwaxiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiwaxiaRenderer extends MobRenderer<WiwaxiaEntity, Modelwiwaxia<WiwaxiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/wiwaxia.png");

	public WiwaxiaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelwiwaxia(context.m_174023_(Modelwiwaxia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WiwaxiaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(WiwaxiaEntity entity) {
		return entityTexture;
	}
}
