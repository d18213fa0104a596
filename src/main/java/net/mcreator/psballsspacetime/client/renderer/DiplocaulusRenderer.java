/*
 * Renders the Diplocaulus mob with the shared Modeltetrapod geometry and one fixed texture, at the
 * model's default size without any pose scaling.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeltetrapod;
import net.mcreator.psballsspacetime.entity.DiplocaulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiplocaulusRenderer extends MobRenderer<DiplocaulusEntity, Modeltetrapod<DiplocaulusEntity>> {
	/**
	 * Created per renderer and returned for every Diplocaulus, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/diplocaulus.png");

	public DiplocaulusRenderer(EntityRendererProvider.Context ctx) {
		// Model baked from Modeltetrapod.LAYER_LOCATION; 0.5f is the shadow radius.
		super(ctx, new Modeltetrapod<DiplocaulusEntity>(ctx.m_174023_(Modeltetrapod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiplocaulusEntity entity) {
		return entityTexture;
	}
}
