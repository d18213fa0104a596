/*
 * Draws ProteroctopusEntity as the single 8-unit cube of Modelsquid with one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelsquid;
import net.mcreator.psballsspacetime.entity.ProteroctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProteroctopusRenderer extends MobRenderer<ProteroctopusEntity, Modelsquid<ProteroctopusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/proteroctopus.png");

	public ProteroctopusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelsquid.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelsquid<>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProteroctopusEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
