/*
 * Renders smok mobs with the raptor model, enlarged fourfold, and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.SmokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokRenderer extends MobRenderer<SmokEntity, Modelraptor<SmokEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/smok.png");

	public SmokRenderer(EntityRendererProvider.Context context) {
		// Bakes the raptor model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelraptor(context.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SmokEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(SmokEntity entity) {
		return entityTexture;
	}
}
