// Stand-in for DataFixerUpper, not the real library: holds only what psballs_spacetime calls.
package com.mojang.datafixers.kinds;

import com.mojang.datafixers.util.Function5;

/** Combines five values inside F with a function; the one combination the mod's record codec needs. */
public interface Applicative<F> {
	<T1, T2, T3, T4, T5, R> App<F, R> apply5(Function5<T1, T2, T3, T4, T5, R> function, App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5);
}
