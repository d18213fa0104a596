/*
 * Draws the allosaurus entity with a Modelraptor baked from its layer, scaled up 2.5 times on
 * every axis, and returns one fixed texture for every instance.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.AllosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllosaurusRenderer extends MobRenderer<AllosaurusEntity, Modelraptor<AllosaurusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/allosaurus.png");

	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		// A new model object is built per renderer from the baked layer; the constant 0.5 passed
		// alongside it is the shadow radius.
		super(context, new Modelraptor<>(context.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AllosaurusEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// An even scale keeps the model's proportions, multiplying each dimension by 2.5.
		matrixStackIn.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllosaurusEntity entity) {
		return entityTexture;
	}
}
