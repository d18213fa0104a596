/*
 * Renders the gannet mob with the shared Modelmedium_bird geometry and a single texture, at
 * default size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelmedium_bird;
import net.mcreator.psballsspacetime.entity.GannetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GannetRenderer extends MobRenderer<GannetEntity, Modelmedium_bird<GannetEntity>> {
	/**
	 * The lookup below returns this for every gannet.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/gannet.png");

	public GannetRenderer(EntityRendererProvider.Context context) {
		// Same model layer as the dodo renderer, so only the texture tells them apart; 0.5f is the
		// shadow radius.
		super(context, new Modelmedium_bird<GannetEntity>(context.m_174023_(Modelmedium_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GannetEntity entity) {
		return entityTexture;
	}
}
