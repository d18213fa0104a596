// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryCodecs {
	/** homogeneousList: a list of ids (or a single id) of the registry with that key; an unknown id is an error. */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		IForgeRegistry<E> registry = ForgeRegistries.byKey(key);
		return json -> {
			List<E> values = new ArrayList<>();
			for (JsonElement element : json instanceof JsonArray array ? array : List.of(json)) {
				DataResult<ResourceLocation> id = ResourceLocation.f_135803_.parse(element);
				if (id.error().isPresent())
					return DataResult.error(id.error().get());
				if (!registry.containsKey(id.result().get()))
					return DataResult.error("Unknown registry key in " + key + ": " + id.result().get());
				values.add(registry.getValue(id.result().get()));
			}
			return DataResult.success(new HolderSet<>(List.copyOf(values)));
		};
	}
}
