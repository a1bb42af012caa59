/*
 * Builds "saturation: X" with X rounded to one decimal by round(10 * s) / 10, so 4.56 gives 4.6;
 * non-players show 0.0 and null gives empty text.
 */
package net.mcreator.improveddropsbysms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RPGSaturationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "saturation: " + (Math.round(Math.pow(10, 1) * (entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0)) / Math.pow(10, 1));
	}
}
