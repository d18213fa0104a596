/*
 * Draws MoeritheriumEntity with the Modelelephant model class and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelelephant;
import net.mcreator.psballsspacetime.entity.MoeritheriumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoeritheriumRenderer extends MobRenderer<MoeritheriumEntity, Modelelephant<MoeritheriumEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/moeritherium.png");

	public MoeritheriumRenderer(EntityRendererProvider.Context context) {
		// Builds Modelelephant from its LAYER_LOCATION through the context, with a shadow radius
		// of 0.5f.
		super(context, new Modelelephant<>(context.m_174023_(Modelelephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoeritheriumEntity entity) {
		return entityTexture;
	}
}
