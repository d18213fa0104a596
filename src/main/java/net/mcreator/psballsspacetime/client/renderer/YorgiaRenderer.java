/*
 * Renders yorgia mobs with the dickinsonia model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeldickinsonia;
import net.mcreator.psballsspacetime.entity.YorgiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YorgiaRenderer extends MobRenderer<YorgiaEntity, Modeldickinsonia<YorgiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/yorgia.png");

	public YorgiaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f sets the shadow radius.
		super(context, new Modeldickinsonia(context.m_174023_(Modeldickinsonia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YorgiaEntity entity) {
		return entityTexture;
	}
}
