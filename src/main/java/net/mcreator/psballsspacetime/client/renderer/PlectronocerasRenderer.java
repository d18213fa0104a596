/*
 * Draws PlectronocerasEntity with the shared Modelendoceras layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelendoceras;
import net.mcreator.psballsspacetime.entity.PlectronocerasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlectronocerasRenderer extends MobRenderer<PlectronocerasEntity, Modelendoceras<PlectronocerasEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/plectronoceras.png");

	public PlectronocerasRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelendoceras.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelendoceras<>(context.m_174023_(Modelendoceras.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlectronocerasEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
