// Stand-in for Forge 47, not the real Forge: holds only what psballs_spacetime calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
