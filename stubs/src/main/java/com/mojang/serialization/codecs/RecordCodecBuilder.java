// Stand-in for DataFixerUpper, not the real library: holds only what psballs_spacetime calls.
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

/** One field of a record O, decoding to F; the whole record once the constructor is applied. */
public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final MapCodec<F> decoder;

	public RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	/**
	 * In this stub the codec only decodes, with a "Not a map" error for input that is not a JSON
	 * object; DFU's create builds a codec that encodes too.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		MapCodec<O> decoder = unbox(builder.apply(new Instance<>())).decoder;
		return json -> json instanceof JsonObject map ? decoder.decode(map) : DataResult.error("Not a map: " + json);
	}

	@SuppressWarnings("unchecked")
	private static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> app) {
		return (RecordCodecBuilder<O, F>) app;
	}

	public static final class Mu<O> {
	}

	public static final class Instance<O> implements Applicative<Mu<O>> {
		/**
		 * This stub has only the five-field group; DFU's Instance offers groups of other sizes
		 * too.
		 */
		public <T1, T2, T3, T4, T5> Products.P5<Mu<O>, T1, T2, T3, T4, T5> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5) {
			return new Products.P5<>(t1, t2, t3, t4, t5);
		}

		/** Decodes every field; any field's error makes the whole result an error. */
		@Override
		public <T1, T2, T3, T4, T5, R> App<Mu<O>, R> apply5(Function5<T1, T2, T3, T4, T5, R> function, App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5) {
			return new RecordCodecBuilder<>(map -> {
				DataResult<T1> r1 = unbox(t1).decoder.decode(map);
				DataResult<T2> r2 = unbox(t2).decoder.decode(map);
				DataResult<T3> r3 = unbox(t3).decoder.decode(map);
				DataResult<T4> r4 = unbox(t4).decoder.decode(map);
				DataResult<T5> r5 = unbox(t5).decoder.decode(map);
				List<String> errors = new ArrayList<>();
				for (DataResult<?> r : List.of(r1, r2, r3, r4, r5))
					r.error().ifPresent(errors::add);
				if (!errors.isEmpty())
					return DataResult.error(String.join("; ", errors));
				return DataResult.success(function.apply(r1.result().get(), r2.result().get(), r3.result().get(), r4.result().get(), r5.result().get()));
			});
		}
	}
}
