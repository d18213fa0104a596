/*
 * Draws LatesEntity with the shared Modelfish model. There is no m_7546_ override, so it has no
 * extra factor, unlike HeliocoprionRenderer and MegalodonRenderer.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.LatesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LatesRenderer extends MobRenderer<LatesEntity, Modelfish<LatesEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/lates.png");

	public LatesRenderer(EntityRendererProvider.Context context) {
		// Same construction as the other Modelfish renderers: LAYER_LOCATION through
		// context.m_174023_, with a 0.5f shadow radius.
		super(context, new Modelfish<>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LatesEntity entity) {
		return entityTexture;
	}
}
