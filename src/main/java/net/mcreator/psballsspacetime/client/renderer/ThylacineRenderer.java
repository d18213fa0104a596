/*
 * Renders thylacine mobs with the large-carnivoran model, also used for smilodons, at its authored
 * size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modellarge_carnivoran;
import net.mcreator.psballsspacetime.entity.ThylacineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThylacineRenderer extends MobRenderer<ThylacineEntity, Modellarge_carnivoran<ThylacineEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/thylacine.png");

	public ThylacineRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f sets the shadow radius.
		super(context, new Modellarge_carnivoran(context.m_174023_(Modellarge_carnivoran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThylacineEntity entity) {
		return entityTexture;
	}
}
