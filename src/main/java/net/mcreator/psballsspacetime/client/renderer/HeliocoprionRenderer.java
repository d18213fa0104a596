/*
 * Renders HeliocoprionEntity with the shared Modelfish model and one texture. Unlike the unscaled
 * Modelfish users, it overrides m_7546_ to apply a factor of 3 to the pose stack before the model
 * is drawn. MegalodonRenderer does the same with 4.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.HeliocoprionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeliocoprionRenderer extends MobRenderer<HeliocoprionEntity, Modelfish<HeliocoprionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/heliocoprion.png");

	public HeliocoprionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfish<>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HeliocoprionEntity entity, PoseStack poseStack, float f) {
		// The same constant goes to x, y and z, so the model keeps its proportions. The factor
		// never depends on the entity, so every Heliocoprion gets it.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(HeliocoprionEntity entity) {
		return entityTexture;
	}
}
