// Stand-in for Forge 47, not the real Forge: holds only what psballs_spacetime calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only five registries exist here, while Forge's ForgeRegistries has many more, so byKey throws
 * for any other key.
 */
public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();
	/**
	 * Adding a block does nothing more here, while Forge's block callback also puts each of the
	 * block's states into Block.BLOCK_STATE_REGISTRY.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(Keys.BLOCKS, (id, block) -> {
	});
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Keys.ENTITY_TYPES, (id, type) -> {
	});
	public static final IForgeRegistry<Item> ITEMS = make(Keys.ITEMS, (id, item) -> {
		if (item instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, item);
	});
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Keys.BLOCK_ENTITY_TYPES, (id, type) -> {
	});

	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Keys.MENU_TYPES, (id, type) -> {
	});

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key, BiConsumer<ResourceLocation, V> onAdd) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, onAdd);
		ORDER.add(registry);
		return registry;
	}

	/** The registries in the order the game fires their RegisterEvent. */
	public static List<ForgeRegistry<?>> inRegistrationOrder() {
		return List.copyOf(ORDER);
	}

	/** The registry whose key that is. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ORDER)
			if ((Object) registry.getRegistryKey() == key)
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No Forge registry for " + key);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("block_entity_type"));
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("menu"));
	}
}
