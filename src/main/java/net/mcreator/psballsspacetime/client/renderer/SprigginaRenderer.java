/*
 * Renders spriggina mobs with the spriggina model shrunk to half size and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelspriggina;
import net.mcreator.psballsspacetime.entity.SprigginaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprigginaRenderer extends MobRenderer<SprigginaEntity, Modelspriggina<SprigginaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/spriggina.png");

	public SprigginaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f sets the shadow radius.
		super(context, new Modelspriggina(context.m_174023_(Modelspriggina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SprigginaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SprigginaEntity entity) {
		return entityTexture;
	}
}
