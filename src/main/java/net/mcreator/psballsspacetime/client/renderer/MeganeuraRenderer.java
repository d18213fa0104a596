/*
 * Gives MeganeuraEntity the Modeldragonfly model and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modeldragonfly;
import net.mcreator.psballsspacetime.entity.MeganeuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeganeuraRenderer extends MobRenderer<MeganeuraEntity, Modeldragonfly<MeganeuraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/meganeura.png");

	public MeganeuraRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeldragonfly.LAYER_LOCATION via context.m_174023_, with a 0.5f
		// shadow radius.
		super(context, new Modeldragonfly<>(context.m_174023_(Modeldragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeganeuraEntity entity) {
		return entityTexture;
	}
}
