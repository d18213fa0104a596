/*
 * Draws ProtungulatumEntity with the shared Modelsmall_mammal layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelsmall_mammal;
import net.mcreator.psballsspacetime.entity.ProtungulatumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtungulatumRenderer extends MobRenderer<ProtungulatumEntity, Modelsmall_mammal<ProtungulatumEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/protungulatum.png");

	public ProtungulatumRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelsmall_mammal.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelsmall_mammal<>(context.m_174023_(Modelsmall_mammal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtungulatumEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
