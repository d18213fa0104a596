/*
 * Gives LeptocyonEntity the Modellarge_carnivoran model and a single fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modellarge_carnivoran;
import net.mcreator.psballsspacetime.entity.LeptocyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeptocyonRenderer extends MobRenderer<LeptocyonEntity, Modellarge_carnivoran<LeptocyonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/leptocyon.png");

	public LeptocyonRenderer(EntityRendererProvider.Context context) {
		// The model instance comes from context.m_174023_ on Modellarge_carnivoran.LAYER_LOCATION.
		// The shadow radius is 0.5f.
		super(context, new Modellarge_carnivoran<>(context.m_174023_(Modellarge_carnivoran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeptocyonEntity entity) {
		return entityTexture;
	}
}
