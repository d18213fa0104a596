/*
 * Renders the EarthChan mob as a humanoid built from the vanilla humanoid model layers, with a
 * fixed skin, worn armor drawn by an extra layer, and size read from each entity.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.entity.EarthChanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthChanRenderer extends HumanoidMobRenderer<EarthChanEntity, HumanoidModel<EarthChanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/earth_chan.png");

	public EarthChanRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer built from two more humanoid models baked from other
		// ModelLayers entries, so equipped armor is drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	protected void m_7546_(EarthChanEntity entity, PoseStack poseStack, float f) {
		// Applies the entity's m_6134_ value uniformly; a value of 2 would double every dimension.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EarthChanEntity entity) {
		return entityTexture;
	}
}
