/*
 * Draws NotobatrachusEntity with the shared Modelfrog layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfrog;
import net.mcreator.psballsspacetime.entity.NotobatrachusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotobatrachusRenderer extends MobRenderer<NotobatrachusEntity, Modelfrog<NotobatrachusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/notobatrachus.png");

	public NotobatrachusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelfrog.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotobatrachusEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
