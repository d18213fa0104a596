/*
 * Renders the Endoceras mob with its Modelendoceras geometry and one fixed texture, at default
 * size.
 */
package net.mcreator.psballsspacetime.client.renderer;

import net.mcreator.psballsspacetime.client.model.Modelendoceras;
import net.mcreator.psballsspacetime.entity.EndocerasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndocerasRenderer extends MobRenderer<EndocerasEntity, Modelendoceras<EndocerasEntity>> {
	/**
	 * Created once per renderer; the lookup below hands it back for every Endoceras.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("psballs_spacetime:textures/entities/endoceras.png");

	public EndocerasRenderer(EntityRendererProvider.Context ctx) {
		// Model baked from Modelendoceras.LAYER_LOCATION; 0.5f is the shadow radius.
		super(ctx, new Modelendoceras<EndocerasEntity>(ctx.m_174023_(Modelendoceras.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndocerasEntity entity) {
		return entityTexture;
	}
}
