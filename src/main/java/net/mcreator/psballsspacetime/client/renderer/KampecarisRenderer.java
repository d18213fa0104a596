/*
 * Pairs KampecarisEntity with the Modellong_line model it shares with HelenodoraRenderer. Only the
 * texture path below distinguishes how the two look.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modellong_line;
import net.mcreator.psballsspacetime.entity.KampecarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KampecarisRenderer extends MobRenderer<KampecarisEntity, Modellong_line<KampecarisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/kampecaris.png");

	public KampecarisRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modellong_line from the layer that context.m_174023_ resolves, plus the
		// 0.5f shadow radius.
		super(context, new Modellong_line<>(context.m_174023_(Modellong_line.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KampecarisEntity entity) {
		return entityTexture;
	}
}
