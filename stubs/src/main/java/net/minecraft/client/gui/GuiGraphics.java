// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public record Drawn(String what, int x, int y, int width, int height) {}
	public final List<Drawn> drawn = new ArrayList<>();
	private final int width, height;
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the call, unlike Minecraft, which draws the texture.
		drawn.add(new Drawn(texture.toString(), x, y, width, height));
	}

}
