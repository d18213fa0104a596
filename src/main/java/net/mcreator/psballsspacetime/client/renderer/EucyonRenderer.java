/*
 * Renders the Eucyon mob with the Modellarge_carnivoran geometry and one fixed texture, at default
 * size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modellarge_carnivoran;
import net.mcreator.psballsspacetime.entity.EucyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EucyonRenderer extends MobRenderer<EucyonEntity, Modellarge_carnivoran<EucyonEntity>> {
	/**
	 * Returned for every Eucyon by the lookup below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/eucyon.png");

	public EucyonRenderer(EntityRendererProvider.Context ctx) {
		// Same model as the dire wolf renderer, but without its per-entity scaling; 0.5f is the
		// shadow radius.
		super(ctx, new Modellarge_carnivoran<EucyonEntity>(ctx.m_174023_(Modellarge_carnivoran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EucyonEntity entity) {
		return entityTexture;
	}
}
