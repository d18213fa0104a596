/*
 * Draws the arthropleura entity with a Modelspriggina baked from its layer, doubled in size on
 * every axis, and with one texture for all instances.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelspriggina;
import net.mcreator.psballsspacetime.entity.ArthropleuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthropleuraRenderer extends MobRenderer<ArthropleuraEntity, Modelspriggina<ArthropleuraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/arthropleura.png");

	public ArthropleuraRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelspriggina's layer; the 0.5 shadow radius is fixed and is
		// not affected by the doubling below.
		super(context, new Modelspriggina<>(context.m_174023_(Modelspriggina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ArthropleuraEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// A uniform factor of 2 applied to the pose stack before drawing makes each part twice as
		// long, tall and wide.
		matrixStackIn.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(ArthropleuraEntity entity) {
		return entityTexture;
	}
}
