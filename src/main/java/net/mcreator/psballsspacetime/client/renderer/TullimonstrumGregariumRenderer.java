/*
 * Renders tullimonstrum mobs with the radiodont model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelradiodont;
import net.mcreator.psballsspacetime.entity.TullimonstrumGregariumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TullimonstrumGregariumRenderer extends MobRenderer<TullimonstrumGregariumEntity, Modelradiodont<TullimonstrumGregariumEntity>> {
	/**
	 * Resolved once per renderer from the psballs_spacetime namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/tullimonstrum_gregarium.png");

	public TullimonstrumGregariumRenderer(EntityRendererProvider.Context context) {
		// Bakes the radiodont model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelradiodont(context.m_174023_(Modelradiodont.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TullimonstrumGregariumEntity entity) {
		return entityTexture;
	}
}
