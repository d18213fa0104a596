/*
 * Renders the Dickinsonia mob with its own Modeldickinsonia geometry and one fixed texture, at
 * default size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeldickinsonia;
import net.mcreator.psballsspacetime.entity.DickinsoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DickinsoniaRenderer extends MobRenderer<DickinsoniaEntity, Modeldickinsonia<DickinsoniaEntity>> {
	/**
	 * A single location shared by all Dickinsonia, since the lookup below ignores the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/dickinsonia.png");

	public DickinsoniaRenderer(EntityRendererProvider.Context ctx) {
		// Needs Modeldickinsonia.LAYER_LOCATION registered before construction; 0.5f is the shadow
		// radius.
		super(ctx, new Modeldickinsonia<DickinsoniaEntity>(ctx.m_174023_(Modeldickinsonia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DickinsoniaEntity entity) {
		return entityTexture;
	}
}
