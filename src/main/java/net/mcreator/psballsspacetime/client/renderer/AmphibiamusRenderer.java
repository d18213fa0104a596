/*
 * Draws the amphibiamus entity with Modeltetrapod, whose setupAnim drives the leg, tail and head
 * motion, using one fixed texture and no extra scaling.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeltetrapod;
import net.mcreator.psballsspacetime.entity.AmphibiamusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmphibiamusRenderer extends MobRenderer<AmphibiamusEntity, Modeltetrapod<AmphibiamusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/amphibiamus.png");

	public AmphibiamusRenderer(EntityRendererProvider.Context context) {
		// The baked root passed in must contain the body part and its named children, or the
		// Modeltetrapod constructor's lookups fail.
		super(context, new Modeltetrapod<>(context.m_174023_(Modeltetrapod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmphibiamusEntity entity) {
		return entityTexture;
	}
}
