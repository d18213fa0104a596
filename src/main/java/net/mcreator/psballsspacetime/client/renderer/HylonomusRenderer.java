/*
 * Gives HylonomusEntity the shared Modeltetrapod model and a fixed texture. Its m_7546_ override
 * applies a uniform 0.33 factor to the pose stack. MicropholisRenderer uses the same model class
 * without this override, so only this renderer shrinks it.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modeltetrapod;
import net.mcreator.psballsspacetime.entity.HylonomusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HylonomusRenderer extends MobRenderer<HylonomusEntity, Modeltetrapod<HylonomusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/hylonomus.png");

	public HylonomusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltetrapod<>(context.m_174023_(Modeltetrapod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HylonomusEntity entity, PoseStack poseStack, float f) {
		// 0.33f on all three axes keeps the proportions. A span of 3 units in the model times 0.33
		// gives 0.99.
		poseStack.m_85841_(0.33f, 0.33f, 0.33f);
	}

	@Override
	public ResourceLocation m_5478_(HylonomusEntity entity) {
		return entityTexture;
	}
}
