// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public int width, height;
	/**
	 * The title is dropped here, unlike Minecraft.
	 */
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() {}
}
