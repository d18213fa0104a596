/*
 * Draws the archaeopteryx entity with a Modelbird baked from its layer, sizing it by the scale
 * value the entity itself reports rather than a constant, and always with one texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelbird;
import net.mcreator.psballsspacetime.entity.ArchaeopteryxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchaeopteryxRenderer extends MobRenderer<ArchaeopteryxEntity, Modelbird<ArchaeopteryxEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/archaeopteryx.png");

	public ArchaeopteryxRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelbird's baked layer, and 0.5 is the shadow radius.
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ArchaeopteryxEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// The same per-entity scale is applied on x, y and z, so the drawn size tracks that value:
		// a reported 0.5 halves every dimension, and 1 leaves the model unchanged.
		matrixStackIn.m_85841_(entitylivingbaseIn.m_6134_(), entitylivingbaseIn.m_6134_(), entitylivingbaseIn.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ArchaeopteryxEntity entity) {
		return entityTexture;
	}
}
