/*
 * Renders the Euomphalus mob with the shared Modelsnail geometry and one fixed texture, at default
 * size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelsnail;
import net.mcreator.psballsspacetime.entity.EuomphalusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuomphalusRenderer extends MobRenderer<EuomphalusEntity, Modelsnail<EuomphalusEntity>> {
	/**
	 * One location reused for every Euomphalus, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/euomphalis.png");

	public EuomphalusRenderer(EntityRendererProvider.Context ctx) {
		// Model baked from Modelsnail.LAYER_LOCATION; 0.5f is the shadow radius.
		super(ctx, new Modelsnail<EuomphalusEntity>(ctx.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EuomphalusEntity entity) {
		return entityTexture;
	}
}
