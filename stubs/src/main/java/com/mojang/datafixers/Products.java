// Stand-in for DataFixerUpper, not the real library: holds only what psballs_spacetime calls.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.Function5;

public final class Products {
	private Products() {
	}

	public record P5<F, T1, T2, T3, T4, T5>(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5) {
		public <R> App<F, R> apply(Applicative<F> instance, Function5<T1, T2, T3, T4, T5, R> function) {
			return instance.apply5(function, t1, t2, t3, t4, t5);
		}
	}
}
