/*
 * Draws the asteriornis entity with a Modelmedium_bird baked from that class's layer, at unchanged
 * size and always with the same texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelmedium_bird;
import net.mcreator.psballsspacetime.entity.AsteriornisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsteriornisRenderer extends MobRenderer<AsteriornisEntity, Modelmedium_bird<AsteriornisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/asteriornis.png");

	public AsteriornisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by Modelmedium_bird.LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new Modelmedium_bird<>(context.m_174023_(Modelmedium_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsteriornisEntity entity) {
		// One texture is returned no matter which asteriornis is drawn.
		return entityTexture;
	}
}
