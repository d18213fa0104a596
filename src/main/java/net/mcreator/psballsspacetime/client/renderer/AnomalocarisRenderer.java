/*
 * Draws the anomalocaris entity with a Modelradiodont baked from that class's layer, at unchanged
 * size and with one texture for all instances.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelradiodont;
import net.mcreator.psballsspacetime.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, Modelradiodont<AnomalocarisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/anomalocaris.png");

	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer keyed by Modelradiodont.LAYER_LOCATION and sets a
		// constant 0.5 shadow radius.
		super(context, new Modelradiodont<>(context.m_174023_(Modelradiodont.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalocarisEntity entity) {
		// Always returns the single texture field, regardless of the entity passed in.
		return entityTexture;
	}
}
