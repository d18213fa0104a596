/*
 * Renders the Haikouichthys mob with the shared Modelfish geometry and one fixed texture.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.entity.HaikouichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaikouichthysRenderer extends MobRenderer<HaikouichthysEntity, Modelfish<HaikouichthysEntity>> {
	/**
	 * The same location goes back for every Haikouichthys.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/haikouichthys.png");

	public HaikouichthysRenderer(EntityRendererProvider.Context context) {
		// Unlike the Cladoselache, Cretoxyrhina and Dunkleosteus renderers, no pose scaling is
		// added, so this fish draws at base size; 0.5f is the shadow radius.
		super(context, new Modelfish<HaikouichthysEntity>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaikouichthysEntity entity) {
		return entityTexture;
	}
}
