/*
 * Draws LystrosaurusEntity using the Modeldimetrodon model class and a lystrosaurus texture, so
 * the body shape is whatever Modeldimetrodon defines.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeldimetrodon;
import net.mcreator.psballsspacetime.entity.LystrosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LystrosaurusRenderer extends MobRenderer<LystrosaurusEntity, Modeldimetrodon<LystrosaurusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/lystrosaurus.png");

	public LystrosaurusRenderer(EntityRendererProvider.Context context) {
		// Modeldimetrodon.LAYER_LOCATION picks the layer passed through context.m_174023_; 0.5f is
		// the shadow radius.
		super(context, new Modeldimetrodon<>(context.m_174023_(Modeldimetrodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LystrosaurusEntity entity) {
		return entityTexture;
	}
}
