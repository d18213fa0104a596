/*
 * Draws ProganochelysEntity as the single 8-unit cube of Modelturtle with one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelturtle;
import net.mcreator.psballsspacetime.entity.ProganochelysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProganochelysRenderer extends MobRenderer<ProganochelysEntity, Modelturtle<ProganochelysEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/proganochelys.png");

	public ProganochelysRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelturtle.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelturtle<>(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProganochelysEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
