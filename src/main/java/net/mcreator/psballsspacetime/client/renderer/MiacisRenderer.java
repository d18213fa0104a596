/*
 * Draws MiacisEntity with Modelsmall_mammal, the model class that JuramaiaRenderer also uses, so
 * the two differ only by texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelsmall_mammal;
import net.mcreator.psballsspacetime.entity.MiacisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiacisRenderer extends MobRenderer<MiacisEntity, Modelsmall_mammal<MiacisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/miacis.png");

	public MiacisRenderer(EntityRendererProvider.Context context) {
		// A separate Modelsmall_mammal instance is built here from its LAYER_LOCATION, with the
		// usual 0.5f shadow radius.
		super(context, new Modelsmall_mammal<>(context.m_174023_(Modelsmall_mammal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiacisEntity entity) {
		return entityTexture;
	}
}
