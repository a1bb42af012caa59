/*
 * Tells whether thirst bar 2 is shown: true at thirst 18 or more, ten above bar 1; a null entity
 * gives false.
 */
package net.mcreator.improveddropsbysms.procedures;

import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables;
import net.minecraft.world.entity.Entity;

public class ThirstyBar2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value >= 18)) {
			return true;
		}
		return false;
	}
}
