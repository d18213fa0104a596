/*
 * Renders the elephant bird mob with the Modelraptor geometry and one fixed texture, at the
 * model's default size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.ElephantBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantBirdRenderer extends MobRenderer<ElephantBirdEntity, Modelraptor<ElephantBirdEntity>> {
	/**
	 * Shared by every elephant bird through the texture lookup below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/elephant_bird.png");

	public ElephantBirdRenderer(EntityRendererProvider.Context ctx) {
		// Reuses Modelraptor, the model the Eoraptor renderer also bakes; 0.5f is the shadow
		// radius.
		super(ctx, new Modelraptor<ElephantBirdEntity>(ctx.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantBirdEntity entity) {
		return entityTexture;
	}
}
