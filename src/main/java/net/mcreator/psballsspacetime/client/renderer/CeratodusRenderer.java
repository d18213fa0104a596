/*
 * Renders the Ceratodus mob on the client with the shared Modelfish geometry and one fixed
 * texture, at default size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.CeratodusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratodusRenderer extends MobRenderer<CeratodusEntity, Modelfish<CeratodusEntity>> {
	/**
	 * Created once per renderer and returned unchanged for every Ceratodus.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/ceratodus.png");

	public CeratodusRenderer(EntityRendererProvider.Context ctx) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(ctx, new Modelfish<CeratodusEntity>(ctx.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CeratodusEntity entity) {
		return entityTexture;
	}
}
