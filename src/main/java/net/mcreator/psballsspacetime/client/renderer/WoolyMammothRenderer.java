/*
 * Renders wooly mammoth mobs with the elephant model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelelephant;
import net.mcreator.psballsspacetime.entity.WoolyMammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolyMammothRenderer extends MobRenderer<WoolyMammothEntity, Modelelephant<WoolyMammothEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/wooly_mammoth.png");

	public WoolyMammothRenderer(EntityRendererProvider.Context context) {
		// Bakes the elephant model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelelephant(context.m_174023_(Modelelephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolyMammothEntity entity) {
		return entityTexture;
	}
}
