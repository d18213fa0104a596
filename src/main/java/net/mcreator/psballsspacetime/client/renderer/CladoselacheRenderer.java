/*
 * Renders the Cladoselache mob with the shared Modelfish geometry and a fixed texture, drawn one
 * and a half times the model's base size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.CladoselacheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CladoselacheRenderer extends MobRenderer<CladoselacheEntity, Modelfish<CladoselacheEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/cladoselache.png");

	public CladoselacheRenderer(EntityRendererProvider.Context ctx) {
		// Bakes a fresh Modelfish from its registered layer; 0.5f sets the shadow radius.
		super(ctx, new Modelfish<CladoselacheEntity>(ctx.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CladoselacheEntity entity, PoseStack poseStack, float f) {
		// The same 1.5 on all three axes keeps proportions: a part 10 units long is drawn 15 units
		// long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CladoselacheEntity entity) {
		return entityTexture;
	}
}
