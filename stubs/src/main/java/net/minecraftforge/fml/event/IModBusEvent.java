// Stand-in for Forge 47, not the real Forge: holds only what psballs_spacetime calls.
package net.minecraftforge.fml.event;

/** Marks the events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
