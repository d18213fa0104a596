/*
 * Renders the Cretoxyrhina mob with the shared Modelfish geometry at three times its base size and
 * one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.CretoxyrhinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CretoxyrhinaRenderer extends MobRenderer<CretoxyrhinaEntity, Modelfish<CretoxyrhinaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/cretoxyrhina.png");

	public CretoxyrhinaRenderer(EntityRendererProvider.Context ctx) {
		// Same fish model as the smaller fish renderers; only the scaling below makes this one
		// larger.
		super(ctx, new Modelfish<CretoxyrhinaEntity>(ctx.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CretoxyrhinaEntity entity, PoseStack poseStack, float f) {
		// A factor of 3 on each axis turns a 4-unit part into 12 units, uniformly.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CretoxyrhinaEntity entity) {
		return entityTexture;
	}
}
