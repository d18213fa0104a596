/*
 * Draws the Coelacanth mob on the client using the common Modelfish model and a single texture,
 * with no size override.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.CoelacanthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoelacanthRenderer extends MobRenderer<CoelacanthEntity, Modelfish<CoelacanthEntity>> {
	/**
	 * One location per renderer, given back for each Coelacanth regardless of its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/coelacanth.png");

	public CoelacanthRenderer(EntityRendererProvider.Context ctx) {
		// 0.5f is the shadow radius.
		super(ctx, new Modelfish<CoelacanthEntity>(ctx.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoelacanthEntity entity) {
		return entityTexture;
	}
}
