/*
 * Pairs HarelipSuckerEntity with the shared Modelfish model and a single texture. Only the entity
 * type and texture path set it apart from LatesRenderer and LeedsichthysRenderer.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.HarelipSuckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarelipSuckerRenderer extends MobRenderer<HarelipSuckerEntity, Modelfish<HarelipSuckerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/harelip_sucker.png");

	public HarelipSuckerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new Modelfish<>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarelipSuckerEntity entity) {
		return entityTexture;
	}
}
