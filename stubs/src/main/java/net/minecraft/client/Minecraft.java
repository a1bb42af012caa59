// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public ClientPacketListener connection;
	public ServerLevel server;
	public final Options options = new Options();
	public final java.util.Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new java.util.HashMap<>();
	public static Minecraft getInstance() { return INSTANCE; }
	public ClientPacketListener getConnection() { return connection; }
	/**
	 * Uses a fixed 320x240 size; Minecraft uses the scaled window size and accepts null.
	 */
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 320, 240); }
}
