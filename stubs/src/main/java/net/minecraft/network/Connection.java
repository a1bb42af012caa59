// Stand-in for Minecraft.
package net.minecraft.network;

public class Connection {
	public void disconnect(net.minecraft.network.chat.Component reason) {}
}
