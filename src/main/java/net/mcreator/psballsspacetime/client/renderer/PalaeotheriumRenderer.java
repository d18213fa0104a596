/*
 * Draws PalaeotheriumEntity with the shared Modelhorse layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelhorse;
import net.mcreator.psballsspacetime.entity.PalaeotheriumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalaeotheriumRenderer extends MobRenderer<PalaeotheriumEntity, Modelhorse<PalaeotheriumEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/palaeotherium.png");

	public PalaeotheriumRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelhorse.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelhorse<>(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PalaeotheriumEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
