/*
 * Renders the dire wolf mob with the Modellarge_carnivoran geometry and a fixed texture, sized by
 * a value read from each entity.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modellarge_carnivoran;
import net.mcreator.psballsspacetime.entity.DireWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DireWolfRenderer extends MobRenderer<DireWolfEntity, Modellarge_carnivoran<DireWolfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/dire_wolf.png");

	public DireWolfRenderer(EntityRendererProvider.Context ctx) {
		// 0.5f is the shadow radius.
		super(ctx, new Modellarge_carnivoran<DireWolfEntity>(ctx.m_174023_(Modellarge_carnivoran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DireWolfEntity entity, PoseStack poseStack, float f) {
		// Reads m_6134_ from the entity and applies it to all three axes, so a value of 0.5 halves
		// every dimension while 1 leaves the model unchanged.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DireWolfEntity entity) {
		return entityTexture;
	}
}
