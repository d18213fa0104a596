/*
 * Renders the dodo mob with the shared Modelmedium_bird geometry and one fixed texture, at default
 * size with no pose scaling.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelmedium_bird;
import net.mcreator.psballsspacetime.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modelmedium_bird<DodoEntity>> {
	/**
	 * Returned unchanged for every dodo by the lookup below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/dodo.png");

	public DodoRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelmedium_bird.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelmedium_bird<DodoEntity>(context.m_174023_(Modelmedium_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return entityTexture;
	}
}
