// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType getGameModeForPlayer() { return gameModeForPlayer; }

	public void changeGameModeForPlayer(GameType gameMode) {
		gameModeForPlayer = gameMode;
		// Only instabuild changes; Minecraft updates all abilities.
		player.getAbilities().instabuild = gameMode == GameType.CREATIVE;
	}
}
