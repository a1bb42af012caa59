/*
 * Builds "thirst: X/80" from the thirst variable rounded to one decimal, so 37.25 becomes
 * round(372.5) / 10 = 37.3; a null entity yields an empty string.
 */
package net.mcreator.improveddropsbysms.procedures;

import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables;
import net.minecraft.world.entity.Entity;

public class RPGThirstProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "thirst: " + Math.round(Math.pow(10, 1) * ((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value)) / Math.pow(10, 1) + "/80";
	}
}
