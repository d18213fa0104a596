/*
 * Draws MoonChanEntity with the vanilla HumanoidModel instead of a custom model, adds a
 * HumanoidArmorLayer so worn armor is drawn, and sizes the pose stack by the entity's own m_6134_
 * value on every call. The texture is a single fixed path.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.entity.MoonChanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonChanRenderer extends HumanoidMobRenderer<MoonChanEntity, HumanoidModel<MoonChanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/moon_chan.png");

	public MoonChanRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the vanilla layer ModelLayers.f_171162_. The raw
		// HumanoidModel construction leaves its type argument unchecked. 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_(). It is attached through m_115326_ in the
		// constructor, so every MoonChan drawn by this renderer has it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MoonChanEntity entity, PoseStack poseStack, float f) {
		// The factor is read from the entity each time, so it follows that entity's m_6134_ value.
		// If m_6134_ returns 2, all three axes get 2.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MoonChanEntity entity) {
		return entityTexture;
	}
}
