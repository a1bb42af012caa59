// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();
	public PlayerInfo getPlayerInfo(UUID id) { return playerInfo.get(id); }
}
