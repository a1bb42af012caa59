// Stand-in for Minecraft: the keyboard presses and releases a key with setDown.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	public void setDown(boolean value) {}
}
