// Stand-in for DataFixerUpper, not the real library: holds only what psballs_spacetime calls.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Decodes a value from a field (or fields) of a JSON object. */
@FunctionalInterface
public interface MapCodec<A> {
	DataResult<A> decode(JsonObject map);

	/** A missing or failing field gives the value. */
	default MapCodec<A> orElse(A value) {
		return map -> {
			DataResult<A> result = decode(map);
			return result.error().isPresent() ? DataResult.success(value) : result;
		};
	}

	/** The getter serves encoding, which the stand-in does not do, so it is not kept. */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
