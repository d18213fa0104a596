/*
 * Connects IkariaWariootiaEntity to its own Modelikaria_wariootia model and a single texture. The
 * model is built from that model's LAYER_LOCATION through the context.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelikaria_wariootia;
import net.mcreator.psballsspacetime.entity.IkariaWariootiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IkariaWariootiaRenderer extends MobRenderer<IkariaWariootiaEntity, Modelikaria_wariootia<IkariaWariootiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/ikaria_wariootia.png");

	public IkariaWariootiaRenderer(EntityRendererProvider.Context context) {
		// No m_7546_ override follows, so, unlike HeliocoprionRenderer, no factor is applied to
		// the pose stack here.
		super(context, new Modelikaria_wariootia<>(context.m_174023_(Modelikaria_wariootia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IkariaWariootiaEntity entity) {
		return entityTexture;
	}
}
