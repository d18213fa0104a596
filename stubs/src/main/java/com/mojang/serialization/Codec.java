// Stand-in for DataFixerUpper, not the real library: holds only what psballs_spacetime calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/** Decoding only, from Gson's JSON tree: parse(json) stands for DFU's parse(JsonOps.INSTANCE, json). */
@FunctionalInterface
public interface Codec<A> {
	Codec<Boolean> BOOL = json -> json instanceof JsonPrimitive p && p.isBoolean() ? DataResult.success(p.getAsBoolean()) : DataResult.error("Not a boolean: " + json);

	DataResult<A> parse(JsonElement input);

	/** A required field: missing is an error. */
	default MapCodec<A> fieldOf(String name) {
		return map -> map.has(name) ? parse(map.get(name)) : DataResult.error("No key " + name + " in " + map);
	}

	/** Missing gives the default; a present but invalid value is an error. */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.has(name) ? parse(map.get(name)) : DataResult.success(defaultValue);
	}
}
