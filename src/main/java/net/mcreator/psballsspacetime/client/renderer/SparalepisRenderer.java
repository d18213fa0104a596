/*
 * Renders sparalepis mobs with the fish model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.SparalepisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparalepisRenderer extends MobRenderer<SparalepisEntity, Modelfish<SparalepisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/sparalepis.png");

	public SparalepisRenderer(EntityRendererProvider.Context context) {
		// Bakes the fish model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelfish(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparalepisEntity entity) {
		return entityTexture;
	}
}
