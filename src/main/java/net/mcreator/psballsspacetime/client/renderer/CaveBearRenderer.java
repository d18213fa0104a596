/*
 * Draws the cave bear entity with a Modelbear baked from that class's layer, at the model's own
 * size and with one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelbear;
import net.mcreator.psballsspacetime.entity.CaveBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveBearRenderer extends MobRenderer<CaveBearEntity, Modelbear<CaveBearEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/cave_bear.png");

	public CaveBearRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbear's baked layer with a constant 0.5 shadow radius, and
		// no scale override is given.
		super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveBearEntity entity) {
		// Every cave bear gets this same texture.
		return entityTexture;
	}
}
