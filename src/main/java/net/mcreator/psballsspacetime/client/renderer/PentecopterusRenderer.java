/*
 * Draws PentecopterusEntity as the single 8-unit cube of Modelspriggina with one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelspriggina;
import net.mcreator.psballsspacetime.entity.PentecopterusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PentecopterusRenderer extends MobRenderer<PentecopterusEntity, Modelspriggina<PentecopterusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/pentecopterus.png");

	public PentecopterusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelspriggina.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelspriggina<>(context.m_174023_(Modelspriggina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PentecopterusEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
