/*
 * Renders waimanu mobs with the raptor model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.WaimanuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaimanuRenderer extends MobRenderer<WaimanuEntity, Modelraptor<WaimanuEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/waimanu.png");

	public WaimanuRenderer(EntityRendererProvider.Context context) {
		// Bakes the raptor model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelraptor(context.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaimanuEntity entity) {
		return entityTexture;
	}
}
