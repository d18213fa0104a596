/*
 * Draws the archosaurus rossicus entity with a Modeldimetrodon baked from that class's layer, at
 * unchanged size and with one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeldimetrodon;
import net.mcreator.psballsspacetime.entity.ArchosaurusRossicusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchosaurusRossicusRenderer extends MobRenderer<ArchosaurusRossicusEntity, Modeldimetrodon<ArchosaurusRossicusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/archosaurus_rossicus.png");

	public ArchosaurusRossicusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by Modeldimetrodon.LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new Modeldimetrodon<>(context.m_174023_(Modeldimetrodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArchosaurusRossicusEntity entity) {
		// The same texture is returned for every instance.
		return entityTexture;
	}
}
