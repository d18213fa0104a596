/*
 * Draws HelenodoraEntity with Modellong_line, the same model class that KampecarisRenderer uses,
 * so the two share a shape and differ only by texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modellong_line;
import net.mcreator.psballsspacetime.entity.HelenodoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelenodoraRenderer extends MobRenderer<HelenodoraEntity, Modellong_line<HelenodoraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/helenodora.png");

	public HelenodoraRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own Modellong_line instance, built from context.m_174023_ on the
		// model's LAYER_LOCATION, along with the 0.5f shadow radius.
		super(context, new Modellong_line<>(context.m_174023_(Modellong_line.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelenodoraEntity entity) {
		return entityTexture;
	}
}
