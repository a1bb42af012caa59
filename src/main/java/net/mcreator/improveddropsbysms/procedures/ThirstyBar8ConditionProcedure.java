package net.mcreator.improveddropsbysms.procedures;

import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Bar 8 shows at thirst 78 or more, ten above bar 7; a null entity hides it.
 */
public class ThirstyBar8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value >= 78)) {
			return true;
		}
		return false;
	}
}
