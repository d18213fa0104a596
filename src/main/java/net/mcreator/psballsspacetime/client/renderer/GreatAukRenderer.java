/*
 * Renders the great auk mob with the Modelraptor geometry and one fixed texture, at default size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.GreatAukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatAukRenderer extends MobRenderer<GreatAukEntity, Modelraptor<GreatAukEntity>> {
	/**
	 * Handed back unchanged for every great auk.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/great_auk.png");

	public GreatAukRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelraptor instance from Modelraptor.LAYER_LOCATION rather than sharing
		// one with other renderers; 0.5f is the shadow radius.
		super(context, new Modelraptor<GreatAukEntity>(context.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatAukEntity entity) {
		return entityTexture;
	}
}
