/*
 * Draws JuramaiaEntity with the Modelsmall_mammal model, which MiacisRenderer also uses, and a
 * fixed juramaia texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelsmall_mammal;
import net.mcreator.psballsspacetime.entity.JuramaiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuramaiaRenderer extends MobRenderer<JuramaiaEntity, Modelsmall_mammal<JuramaiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/juramaia.png");

	public JuramaiaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ on Modelsmall_mammal.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelsmall_mammal<>(context.m_174023_(Modelsmall_mammal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuramaiaEntity entity) {
		return entityTexture;
	}
}
