/*
 * Draws OrnithoprionEntity with the shared Modelfish layer and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.OrnithoprionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrnithoprionRenderer extends MobRenderer<OrnithoprionEntity, Modelfish<OrnithoprionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/ornithoprion.png");

	public OrnithoprionRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelfish.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelfish<>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrnithoprionEntity entity) {
		// The same texture for every entity, whatever its state.
		return entityTexture;
	}
}
