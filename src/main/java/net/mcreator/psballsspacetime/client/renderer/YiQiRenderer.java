/*
 * Renders yi qi mobs with the bird model at its authored size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelbird;
import net.mcreator.psballsspacetime.entity.YiQiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YiQiRenderer extends MobRenderer<YiQiEntity, Modelbird<YiQiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/yi_qi.png");

	public YiQiRenderer(EntityRendererProvider.Context context) {
		// Bakes the bird model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelbird(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YiQiEntity entity) {
		return entityTexture;
	}
}
