/*
 * Gives HallucigeniaEntity its client-side look. The constructor builds a Modelhallucigenia from
 * what context.m_174023_ yields for that model's LAYER_LOCATION, and m_5478_ returns one fixed
 * texture path.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelhallucigenia;
import net.mcreator.psballsspacetime.entity.HallucigeniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucigeniaRenderer extends MobRenderer<HallucigeniaEntity, Modelhallucigenia<HallucigeniaEntity>> {
	/**
	 * Created once per renderer instance and never changed. The psballs_spacetime namespace and
	 * the textures/entities/ prefix have to match where the image is stored.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/hallucigenia.png");

	public HallucigeniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhallucigenia<>(context.m_174023_(Modelhallucigenia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HallucigeniaEntity entity) {
		return entityTexture;
	}
}
