/*
 * Tells whether thirst bar 4 is shown: true at thirst 38 or more, ten above bar 3; a null entity
 * gives false.
 */
package net.mcreator.improveddropsbysms.procedures;

import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables;
import net.minecraft.world.entity.Entity;

public class ThirstyBar4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value >= 38)) {
			return true;
		}
		return false;
	}
}
