// Stand-in for Minecraft: keeps the text drawn.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Draws nothing and returns x unchanged; Minecraft returns where the text ends.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x;
	}
}
