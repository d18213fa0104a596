/*
 * Renders terror bird mobs with the raptor model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.TerrorBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorBirdRenderer extends MobRenderer<TerrorBirdEntity, Modelraptor<TerrorBirdEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/terror_bird.png");

	public TerrorBirdRenderer(EntityRendererProvider.Context context) {
		// Bakes the raptor model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelraptor(context.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorBirdEntity entity) {
		return entityTexture;
	}
}
