// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	/** scale: what a renderer scales its model by; nothing by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Turns the model to the entity's facing, flips it from the model's y-down space, scales it, lifts it
	 * so its feet (y 24 in the model) stand on the entity's position, poses it for the limbs' swing and
	 * draws it with its texture, then its layers. The stand-in's entities neither tick nor walk, so their
	 * age and limb swing are 0.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.pushPose();
		poseStack.mulPose(new Quaternionf().rotationY((180.0F - entityYaw) * Mth.DEG_TO_RAD));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.translate(0.0F, -24.0F / 16.0F, 0.0F);
		float limbSwing = 0.0F;
		float limbSwingAmount = 0.0F;
		float ageInTicks = partialTick;
		float headPitch = entity.m_146909_();
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, headPitch);
		model.m_7695_(poseStack, buffers.getBuffer(model.renderType(m_5478_(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0.0F, headPitch);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
	}
}
