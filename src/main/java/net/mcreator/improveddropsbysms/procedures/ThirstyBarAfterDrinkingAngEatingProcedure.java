/*
 * Adjusts thirst_value when any living entity finishes using an item. A potion adds 5 and a milk
 * bucket adds 8, but only while thirst is below 80. A honey bottle takes 4, and a golden carrot or
 * golden apple each take 6 at any thirst. The result is clamped at 0 before the saturation step
 * reads it. Items in the food_thirsty tag then lose saturation in stacked steps at thirst 55, 40
 * and 20 or less. Each step is floored at 0, and players are the only entities whose saturation
 * changes.
 */
package net.mcreator.improveddropsbysms.procedures;

import javax.annotation.Nullable;

import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class ThirstyBarAfterDrinkingAngEatingProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Gain is checked before adding and has no upper clamp: 79 plus 8 for milk gives 87.
		if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value < 80)) {
			if (itemstack.getItem() == Items.POTION) {
				{
					entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).thirst_value += 5;
					entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if (itemstack.getItem() == Items.MILK_BUCKET) {
				{
					entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).thirst_value += 8;
					entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
		// These cuts apply at any thirst level.
		if (itemstack.getItem() == Items.HONEY_BOTTLE) {
			{
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).thirst_value -= 4;
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (itemstack.getItem() == Items.GOLDEN_CARROT) {
			{
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).thirst_value -= 6;
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (itemstack.getItem() == Items.GOLDEN_APPLE) {
			{
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).thirst_value -= 6;
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Example: thirst 3 after a golden apple gives -3, reset here to 0.
		if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value < 0)) {
			{
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).thirst_value = 0;
				entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Uses thirst after the changes above. At 20 or less, the stacked cuts remove 7 saturation
		// in total, but not below 0, the same as for fruit.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:food_thirsty")))) {
			// Example: at thirst 45 only the first two cuts run, so saturation 5 becomes 3.5 and
			// then 1.0.
			if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value <= 55)) {
				if (entity instanceof Player _player) {
					// Each step floors at 0 on its own: saturation 2 at thirst 30 becomes 0.5, and
					// then max(0, -2.0) gives 0.
					_player.getFoodData().setSaturation((float) Math.max(0, (entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) - 1.5));
				}
				if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value <= 40)) {
					if (entity instanceof Player _player) {
						_player.getFoodData().setSaturation((float) Math.max(0, (entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) - 2.5));
					}
					if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value <= 20)) {
						if (entity instanceof Player _player) {
							_player.getFoodData().setSaturation((float) Math.max(0, (entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) - 3));
						}
					}
				}
			}
		}
	}
}
