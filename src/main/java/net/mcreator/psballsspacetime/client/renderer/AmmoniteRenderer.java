/*
 * Draws the ammonite entity with a Modelsquid baked from that class's layer, at the model's own
 * size and with one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelsquid;
import net.mcreator.psballsspacetime.entity.AmmoniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmoniteRenderer extends MobRenderer<AmmoniteEntity, Modelsquid<AmmoniteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/ammonite.png");

	public AmmoniteRenderer(EntityRendererProvider.Context context) {
		// No scale override is given, so the model is drawn at its defined size, with a constant
		// 0.5 shadow radius.
		super(context, new Modelsquid<>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmmoniteEntity entity) {
		// The same location is returned whatever the entity's state, so every ammonite looks
		// alike.
		return entityTexture;
	}
}
