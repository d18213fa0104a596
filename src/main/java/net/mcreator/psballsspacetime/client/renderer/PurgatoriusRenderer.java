/*
 * Draws PurgatoriusEntity with the shared Modelsmall_mammal layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelsmall_mammal;
import net.mcreator.psballsspacetime.entity.PurgatoriusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgatoriusRenderer extends MobRenderer<PurgatoriusEntity, Modelsmall_mammal<PurgatoriusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/purgatorius.png");

	public PurgatoriusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelsmall_mammal.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelsmall_mammal<>(context.m_174023_(Modelsmall_mammal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurgatoriusEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
