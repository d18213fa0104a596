/*
 * Renders tiktaalik mobs with the tetrapod model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeltetrapod;
import net.mcreator.psballsspacetime.entity.TiktaalikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiktaalikRenderer extends MobRenderer<TiktaalikEntity, Modeltetrapod<TiktaalikEntity>> {
	/**
	 * Resolved once per renderer from the psballs_spacetime namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/tiktaalik.png");

	public TiktaalikRenderer(EntityRendererProvider.Context context) {
		// Bakes the tetrapod model from its layer; 0.5f sets the shadow radius.
		super(context, new Modeltetrapod(context.m_174023_(Modeltetrapod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiktaalikEntity entity) {
		return entityTexture;
	}
}
