// Stand-in for DataFixerUpper, not the real library: holds only what psballs_spacetime calls.
package com.mojang.datafixers.kinds;

/** A value of type A inside the type constructor F (F is a marker such as RecordCodecBuilder.Mu). */
public interface App<F, A> {
}
