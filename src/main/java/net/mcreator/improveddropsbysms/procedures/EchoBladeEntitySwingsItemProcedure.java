/*
 * Called with a struck entity and the entity that struck it, this pins the struck entity on the
 * ground. On a 5% roll it spawns an item entity at the given position holding the struck entity's
 * main-hand stack. One tick later the striker swings its off hand, and two ticks after that the
 * struck entity's main hand is set to air.
 */
package net.mcreator.improveddropsbysms.procedures;

import net.mcreator.improveddropsbysms.ImprovedDropsBysmsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EchoBladeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.setOnGround(true);
		// Math.random returns a value in [0, 1), so this passes about 1 time in 20.
		if (Math.random() < 0.05f) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY));
				// 15-tick delay before the dropped item can be picked up.
				entityToSpawn.setPickUpDelay(15);
				_level.addFreshEntity(entityToSpawn);
			}
			ImprovedDropsBysmsMod.queueServerWork(1, () -> {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
				// Nested delay, so the hand is cleared 3 ticks after the hit in total.
				ImprovedDropsBysmsMod.queueServerWork(2, () -> {
					{
						// An air stack leaves the main hand empty.
						ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
						_setstack.setCount(1);
						if (entity instanceof LivingEntity _entity)
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				});
			});
		}
	}
}
