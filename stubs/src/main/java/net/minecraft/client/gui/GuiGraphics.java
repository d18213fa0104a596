// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, one line per call, in screen coordinates. */
public class GuiGraphics {
	private final List<String> calls = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + texture + " " + (x + offsetX) + " " + (y + offsetY) + " " + width + " " + height + " uv " + (int) u + " " + (int) v);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		calls.add("text \"" + s + "\" " + (x + offsetX) + " " + (y + offsetY));
		return x + font.width(s);
	}

	public void record(String call) {
		calls.add(call);
	}

	public List<String> calls() {
		return calls;
	}
}
