/*
 * Draws the arkaura entity with a Modeldickinsonia baked from that class's layer, at the model's
 * own size and with a single texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeldickinsonia;
import net.mcreator.psballsspacetime.entity.ArkauraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkauraRenderer extends MobRenderer<ArkauraEntity, Modeldickinsonia<ArkauraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/arkaura.png");

	public ArkauraRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer keyed by Modeldickinsonia.LAYER_LOCATION, with a
		// constant 0.5 shadow radius.
		super(context, new Modeldickinsonia<>(context.m_174023_(Modeldickinsonia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArkauraEntity entity) {
		// Ignores the entity and returns the stored texture.
		return entityTexture;
	}
}
