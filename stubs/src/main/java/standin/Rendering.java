// Host of the stand-in, not the game: the client's entity renderers, built at client setup.
package standin;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EntityType;

public final class Rendering {
	/** The layer definitions models are baked from: the game's own, then the mods' (EntityRenderersEvent.RegisterLayerDefinitions). */
	static final Map<ModelLayerLocation, LayerDefinition> LAYERS = LayerDefinitions.createRoots();
	static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	private Rendering() {
	}

	/** Builds a renderer for each entity type from its registered provider, as the client does when it loads its resources. */
	static void build() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LAYERS), new ModelManager()));
	}
}
