/*
 * Draws PassengerPigeonEntity with the shared Modelbird layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelbird;
import net.mcreator.psballsspacetime.entity.PassengerPigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassengerPigeonRenderer extends MobRenderer<PassengerPigeonEntity, Modelbird<PassengerPigeonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/passenger_pigeon.png");

	public PassengerPigeonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelbird.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PassengerPigeonEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
