/*
 * Renders MegalodonEntity with the shared Modelfish model and a uniform factor of 4 applied to the
 * pose stack in m_7546_. That is the largest constant factor among these renderers;
 * HeliocoprionRenderer uses 3.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.MegalodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegalodonRenderer extends MobRenderer<MegalodonEntity, Modelfish<MegalodonEntity>> {
	/**
	 * The file name is otodus_megalodon.png, not megalodon.png, so the image has to be stored
	 * under that name.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/otodus_megalodon.png");

	public MegalodonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfish<>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MegalodonEntity entity, PoseStack poseStack, float f) {
		// The constant 4 goes to x, y and z alike, so proportions are kept, and it is the same for
		// every Megalodon.
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(MegalodonEntity entity) {
		return entityTexture;
	}
}
