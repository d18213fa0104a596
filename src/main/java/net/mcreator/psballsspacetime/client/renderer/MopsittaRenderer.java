package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelbird;
import net.mcreator.psballsspacetime.entity.MopsittaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MopsittaEntity with the Modelbird model and one texture. Like MoonChanRenderer, it
 * applies a per-entity factor taken from m_6134_ to the pose stack in m_7546_ before drawing.
 */
public class MopsittaRenderer extends MobRenderer<MopsittaEntity, Modelbird<MopsittaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/mopsitta.png");

	public MopsittaRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbird.LAYER_LOCATION via context.m_174023_, with a 0.5f
		// shadow radius.
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MopsittaEntity entity, PoseStack poseStack, float f) {
		// Calls m_6134_ three times and uses the result for x, y and z, so proportions are kept
		// and each Mopsitta is sized by its own value. For example, a value of 0.5 gives 0.5 on
		// every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MopsittaEntity entity) {
		return entityTexture;
	}
}
