/*
 * Pairs MoaEntity with the Modelraptor model class and a single moa texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.MoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoaRenderer extends MobRenderer<MoaEntity, Modelraptor<MoaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/moa.png");

	public MoaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ on Modelraptor.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelraptor<>(context.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoaEntity entity) {
		return entityTexture;
	}
}
