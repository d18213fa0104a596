/*
 * Renders KimberellaEntity with the Modelspriggina model class and one texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelspriggina;
import net.mcreator.psballsspacetime.entity.KimberellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KimberellaRenderer extends MobRenderer<KimberellaEntity, Modelspriggina<KimberellaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/kimberella.png");

	public KimberellaRenderer(EntityRendererProvider.Context context) {
		// Modelspriggina.LAYER_LOCATION selects the layer that context.m_174023_ turns into the
		// model; 0.5f is the shadow radius.
		super(context, new Modelspriggina<>(context.m_174023_(Modelspriggina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KimberellaEntity entity) {
		return entityTexture;
	}
}
