// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public AbstractContainerMenu containerMenu;
	public ServerPlayer(ServerLevel level, com.mojang.authlib.GameProfile profile) { super(level, profile); }

	public void openMenu(MenuProvider menu) {
		// Always uses id 1 and opens the client screen directly instead of sending a packet.
		containerMenu = menu.createMenu(1, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerMenu.containerId, menu.getDisplayName());
	}
}
