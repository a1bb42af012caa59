/*
 * Runs when the item is finished: it lowers thirst_value by 16 and clamps it at 0. It then gives
 * fire resistance on the server side, sets the entity on fire for 2 seconds and puts a 325-tick
 * cooldown on the item for players.
 */
package net.mcreator.improveddropsbysms.procedures;

import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetherPepperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).thirst_value -= 16;
			entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Example: thirst 10 minus 16 gives -6, reset here to 0.
		if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value < 0)) {
			{
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).thirst_value = 0;
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity instanceof LivingEntity _livEnt) {
			// Effect is added only on the server side; 300 ticks is 15 seconds, and amplifier 1 is
			// level II.
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 1));
		}
		entity.igniteForSeconds(2);
		{
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 325);
		}
	}
}
