/*
 * Renders the Cynodontia mob on the client with the Modelsmall_mammal geometry and one fixed
 * texture, at default size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelsmall_mammal;
import net.mcreator.psballsspacetime.entity.CynodontiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CynodontiaRenderer extends MobRenderer<CynodontiaEntity, Modelsmall_mammal<CynodontiaEntity>> {
	/**
	 * Resolved once and returned for every Cynodontia, so all of them look alike.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/cynodontia.png");

	public CynodontiaRenderer(EntityRendererProvider.Context ctx) {
		// Model baked from Modelsmall_mammal.LAYER_LOCATION; 0.5f is the shadow radius.
		super(ctx, new Modelsmall_mammal<CynodontiaEntity>(ctx.m_174023_(Modelsmall_mammal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CynodontiaEntity entity) {
		return entityTexture;
	}
}
