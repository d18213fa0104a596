// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.gui;

public class Font {
	/** Width of text in the game's default font, 6 pixels a character here. */
	public int width(String text) {
		return text.length() * 6;
	}
}
