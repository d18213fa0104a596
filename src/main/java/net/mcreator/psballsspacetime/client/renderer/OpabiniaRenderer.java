/*
 * Draws OpabiniaEntity with the shared Modelradiodont layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelradiodont;
import net.mcreator.psballsspacetime.entity.OpabiniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpabiniaRenderer extends MobRenderer<OpabiniaEntity, Modelradiodont<OpabiniaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/opabinia.png");

	public OpabiniaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelradiodont.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelradiodont<>(context.m_174023_(Modelradiodont.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OpabiniaEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
