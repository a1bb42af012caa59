// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel() { super(false); }
	public List<ServerPlayer> players() { return players; }

	/**
	 * Only ticks players, and posts the server-wide tick event itself.
	 */
	public void tick(java.util.function.BooleanSupplier hasTimeLeft) {
		List.copyOf(players).forEach(ServerPlayer::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
