/*
 * Renders typhloesus mobs with the radiodont model, also used for tullimonstrum, at its authored
 * size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelradiodont;
import net.mcreator.psballsspacetime.entity.TyphloesusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyphloesusRenderer extends MobRenderer<TyphloesusEntity, Modelradiodont<TyphloesusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/typhloesus.png");

	public TyphloesusRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelradiodont(context.m_174023_(Modelradiodont.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyphloesusEntity entity) {
		return entityTexture;
	}
}
