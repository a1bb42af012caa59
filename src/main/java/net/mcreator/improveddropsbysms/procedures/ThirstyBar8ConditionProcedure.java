package net.mcreator.improveddropsbysms.procedures;

import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Bar 8 needs thirst strictly above 78, unlike the inclusive checks of bars 1 to 7.
 */
public class ThirstyBar8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value > 78)) {
			return true;
		}
		return false;
	}
}
