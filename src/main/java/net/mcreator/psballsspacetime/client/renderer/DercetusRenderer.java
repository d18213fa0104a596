/*
 * Draws the Dercetus mob with the shared Modelfish geometry and a single texture, leaving its size
 * unchanged.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.DercetusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DercetusRenderer extends MobRenderer<DercetusEntity, Modelfish<DercetusEntity>> {
	/**
	 * Every Dercetus gets this same location back from the texture lookup below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/darcetis.png");

	public DercetusRenderer(EntityRendererProvider.Context ctx) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(ctx, new Modelfish<DercetusEntity>(ctx.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DercetusEntity entity) {
		return entityTexture;
	}
}
