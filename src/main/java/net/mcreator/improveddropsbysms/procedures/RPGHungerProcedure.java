/*
 * Builds the text "hunger: N/20" from a player's food level; non-players show 0 and a null entity
 * gives an empty string.
 */
package net.mcreator.improveddropsbysms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RPGHungerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "hunger: " + (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + "/20";
	}
}
