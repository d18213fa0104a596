/*
 * Draws SerpulitesEntity with the shared ModelCustomModel layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.ModelCustomModel;
import net.mcreator.psballsspacetime.entity.SerpulitesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpulitesRenderer extends MobRenderer<SerpulitesEntity, ModelCustomModel<SerpulitesEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/serpulites.png");

	public SerpulitesRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelCustomModel.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerpulitesEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
