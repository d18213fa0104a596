// Stand-in for DataFixerUpper, not the real library: holds only what psballs_spacetime calls.
package com.mojang.datafixers.types;

/** A data-fixer type; block entity types are built with none here, as the mod does. */
public abstract class Type<A> {
}
