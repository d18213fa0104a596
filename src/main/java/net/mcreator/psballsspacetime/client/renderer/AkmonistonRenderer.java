/*
 * Draws the akmoniston entity with a Modelfish built from that class's baked layer, enlarged two
 * and a half times, always with the same single texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.AkmonistonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkmonistonRenderer extends MobRenderer<AkmonistonEntity, Modelfish<AkmonistonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/akmoniston.png");

	public AkmonistonRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to the base renderer.
		super(context, new Modelfish<>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AkmonistonEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// Scaling the pose stack before the model is drawn enlarges every part evenly: a part one
		// block long renders 2.5 blocks long.
		matrixStackIn.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkmonistonEntity entity) {
		return entityTexture;
	}
}
