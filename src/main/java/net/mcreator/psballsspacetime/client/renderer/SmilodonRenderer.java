/*
 * Renders smilodon mobs with the shared large-carnivoran model and one fixed texture, at the
 * model's authored size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modellarge_carnivoran;
import net.mcreator.psballsspacetime.entity.SmilodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilodonRenderer extends MobRenderer<SmilodonEntity, Modellarge_carnivoran<SmilodonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/smilodon.png");

	public SmilodonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f sets the shadow radius.
		super(context, new Modellarge_carnivoran(context.m_174023_(Modellarge_carnivoran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilodonEntity entity) {
		return entityTexture;
	}
}
