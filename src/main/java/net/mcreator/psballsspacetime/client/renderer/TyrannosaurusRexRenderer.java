/*
 * Renders tyrannosaurus mobs with the raptor model, tripled in size, and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.entity.TyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, Modelraptor<TyrannosaurusRexEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/tyrannosaurus_rex.png");

	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		// Bakes the raptor model shared with the smok, terror bird and waimanu renderers; 0.5f
		// sets the shadow radius.
		super(context, new Modelraptor(context.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TyrannosaurusRexEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		return entityTexture;
	}
}
