/*
 * Renders vegavis mobs with the medium-bird model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelmedium_bird;
import net.mcreator.psballsspacetime.entity.VegavisIaaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VegavisIaaiRenderer extends MobRenderer<VegavisIaaiEntity, Modelmedium_bird<VegavisIaaiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/vegavis_iaai.png");

	public VegavisIaaiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelmedium_bird(context.m_174023_(Modelmedium_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VegavisIaaiEntity entity) {
		return entityTexture;
	}
}
