/*
 * Draws ProailurusEntity with the shared Modellarge_carnivoran layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modellarge_carnivoran;
import net.mcreator.psballsspacetime.entity.ProailurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProailurusRenderer extends MobRenderer<ProailurusEntity, Modellarge_carnivoran<ProailurusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/proailurus.png");

	public ProailurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modellarge_carnivoran.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modellarge_carnivoran<>(context.m_174023_(Modellarge_carnivoran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProailurusEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
