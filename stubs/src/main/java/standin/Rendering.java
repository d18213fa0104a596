// Host of the stand-in, not the game: the client's entity renderers, built at client setup, and what drawing an entity with them binds and covers.
package standin;

import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class Rendering {
	private static final int FULL_BRIGHT = 0xF000F0;
	/** The layer definitions models are baked from: the game's own, then the mods' (EntityRenderersEvent.RegisterLayerDefinitions). */
	static final Map<ModelLayerLocation, LayerDefinition> LAYERS = LayerDefinitions.createRoots();
	static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	private Rendering() {
	}

	/** Builds a renderer for each entity type from its registered provider, as the client does when it loads its resources. */
	static void build() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LAYERS), new ModelManager()));
	}

	/** The texture an entity was drawn with and the box its vertices span, in blocks from its position. */
	public record Drawn(ResourceLocation texture, Vector3f min, Vector3f max) {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Drawn draw(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		Recorder recorder = new Recorder();
		renderer.render(entity, entity.m_146908_(), 1.0F, new PoseStack(), recorder, FULL_BRIGHT);
		if (recorder.texture == null)
			throw new IllegalStateException(entity.getType() + " drew nothing");
		return new Drawn(recorder.texture, recorder.min, recorder.max);
	}

	/** Records the texture of the first render type asked for and the bounds of every vertex drawn. */
	private static final class Recorder implements MultiBufferSource, VertexConsumer {
		private ResourceLocation texture;
		private final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY), max = new Vector3f(Float.NEGATIVE_INFINITY);

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			if (texture == null)
				texture = type.texture();
			return this;
		}

		@Override
		public void vertex(float x, float y, float z) {
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		}
	}
}
