/*
 * Renders the Eoraptor mob with the Modelraptor geometry and a single texture, leaving size at
 * default.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.EoraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EoraptorRenderer extends MobRenderer<EoraptorEntity, Modelraptor<EoraptorEntity>> {
	/**
	 * Every Eoraptor returns this same location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/eoraptor.png");

	public EoraptorRenderer(EntityRendererProvider.Context ctx) {
		// Model baked from Modelraptor.LAYER_LOCATION, also used by the elephant bird and great
		// auk renderers; 0.5f is the shadow radius.
		super(ctx, new Modelraptor<EoraptorEntity>(ctx.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EoraptorEntity entity) {
		return entityTexture;
	}
}
