/*
 * Renders LeedsichthysEntity with the shared Modelfish model and its own texture, without the
 * pose-stack override that HeliocoprionRenderer and MegalodonRenderer add.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.LeedsichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeedsichthysRenderer extends MobRenderer<LeedsichthysEntity, Modelfish<LeedsichthysEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/leedsichthys.png");

	public LeedsichthysRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelfish.LAYER_LOCATION through context.m_174023_, with a 0.5f
		// shadow radius.
		super(context, new Modelfish<>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeedsichthysEntity entity) {
		return entityTexture;
	}
}
