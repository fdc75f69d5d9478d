// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private static final int CHAR_WIDTH = 6;

	// Stand-in helper: every string drawn, in order.
	public final List<String> drawn = new ArrayList<>();

	// drawString: returns the x where the text ends
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + CHAR_WIDTH * text.length();
	}
}
