/*
 * Draws the bavaripsitta ballmanni entity with a Modelbird baked from its layer, sized by the
 * entity's own reported scale, and always with one texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelbird;
import net.mcreator.psballsspacetime.entity.BavaripsittaBallmanniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BavaripsittaBallmanniRenderer extends MobRenderer<BavaripsittaBallmanniEntity, Modelbird<BavaripsittaBallmanniEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/bavaripsitta_ballmanni.png");

	public BavaripsittaBallmanniRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own Modelbird built from the same baked layer, with a 0.5 shadow
		// radius.
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BavaripsittaBallmanniEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// The entity's scale value is read once per axis and applied evenly, so the model keeps
		// its proportions: a value of 0.5 draws it at half size, and 2 at double.
		matrixStackIn.m_85841_(entitylivingbaseIn.m_6134_(), entitylivingbaseIn.m_6134_(), entitylivingbaseIn.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BavaripsittaBallmanniEntity entity) {
		return entityTexture;
	}
}
