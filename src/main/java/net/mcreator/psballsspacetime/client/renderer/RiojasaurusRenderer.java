/*
 * Draws RiojasaurusEntity with the shared Modellq_dinosaur layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modellq_dinosaur;
import net.mcreator.psballsspacetime.entity.RiojasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiojasaurusRenderer extends MobRenderer<RiojasaurusEntity, Modellq_dinosaur<RiojasaurusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/riojasaurus.png");

	public RiojasaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modellq_dinosaur.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modellq_dinosaur<>(context.m_174023_(Modellq_dinosaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiojasaurusEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
