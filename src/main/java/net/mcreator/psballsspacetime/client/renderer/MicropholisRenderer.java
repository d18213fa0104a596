/*
 * Renders MicropholisEntity with the Modeltetrapod model and a fixed texture. It has no m_7546_
 * override, unlike HylonomusRenderer, which uses the same model with a 0.33 factor.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeltetrapod;
import net.mcreator.psballsspacetime.entity.MicropholisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicropholisRenderer extends MobRenderer<MicropholisEntity, Modeltetrapod<MicropholisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/micropholis.png");

	public MicropholisRenderer(EntityRendererProvider.Context context) {
		// Modeltetrapod.LAYER_LOCATION is resolved through context.m_174023_; 0.5f is the shadow
		// radius.
		super(context, new Modeltetrapod<>(context.m_174023_(Modeltetrapod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicropholisEntity entity) {
		return entityTexture;
	}
}
