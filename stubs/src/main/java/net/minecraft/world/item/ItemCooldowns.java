// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;
	public void addCooldown(Item item, int ticks) { endTicks.put(item, tickCount + ticks); }
	public boolean isOnCooldown(Item item) { return endTicks.containsKey(item); }
	public void tick() { tickCount++; endTicks.values().removeIf(end -> end <= tickCount); }
}
