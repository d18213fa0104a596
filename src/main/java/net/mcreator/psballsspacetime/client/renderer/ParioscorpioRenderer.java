/*
 * Draws ParioscorpioEntity as the single 8-unit cube of Modelspriggina with one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelspriggina;
import net.mcreator.psballsspacetime.entity.ParioscorpioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParioscorpioRenderer extends MobRenderer<ParioscorpioEntity, Modelspriggina<ParioscorpioEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/parioscorpio.png");

	public ParioscorpioRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelspriggina.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelspriggina<>(context.m_174023_(Modelspriggina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParioscorpioEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
