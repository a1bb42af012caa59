/*
 * Puts a per-item use cooldown on food when a living entity starts using it: 24 ticks for items
 * tagged fruit, 40 for meat, 16 for dried kelp and 32 for any other food, set only when the entity
 * is a Player. For fruit, server work is also queued for 24 ticks later. If the same item is still
 * in use then, it ends the use and applies nutrition and saturation itself. It then cuts
 * saturation by thirst level, shrinks the stack outside creative mode and sets stat_time to 1. The
 * public execute overload passes a null event into the shared private method.
 */
package net.mcreator.improveddropsbysms.procedures;

import javax.annotation.Nullable;

import net.mcreator.improveddropsbysms.ImprovedDropsBysmsMod;
import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class EatingTimeFixProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Null check guards the level and item reads in the call below.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items without a food component take no branch, so non-food uses get no cooldown.
		if (itemstack.has(DataComponents.FOOD)) {
			// Tags are checked in order, so an item in both the fruit and meat tags takes the
			// fruit path.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:fruit")))) {
				{
					// Cooldown length matches the 24-tick delay below.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 24);
				}
				// Fruit is eaten after 24 ticks: apply the food manually and stop the normal use
				ImprovedDropsBysmsMod.queueServerWork(24, () -> {
					// Compares item type, not stack identity: if the use has ended, getUseItem is
					// empty and nothing is applied; another stack of the same item still in use
					// does pass.
					if (((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getUseItem() : ItemStack.EMPTY)
							.getItem() == itemstack.getItem())) {
						{
							// Ending the use here means the normal finish, which would apply the
							// food again, does not run.
							if (entity instanceof LivingEntity _entity)
								_entity.stopUsingItem();
						}
						if (entity instanceof Player _player) {
							// Example: food 15 plus nutrition 4 gives 19; food 18 plus 4 gives 22,
							// capped at 20.
							_player
									.getFoodData()
									.setFoodLevel(Math.min(20, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + (itemstack.has(DataComponents.FOOD) ? itemstack.getFoodProperties(null).nutrition() : 0)));
						}
						if (entity instanceof Player _player) {
							// Saturation gain is added without a cap in this step, e.g. 2.0 plus
							// 2.4 gives 4.4.
							_player.getFoodData().setSaturation((float) (

									(entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0)

											+ (itemstack.has(DataComponents.FOOD) ? itemstack.getFoodProperties(null).saturation() : 0)));
						}
						// The penalties stack: at thirst 20 or less, saturation drops by 1.5 + 2.5
						// + 3 = 7 on top of the gain, but not below 0.
						if (((entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES)).thirst_value <= 55)) {
							if (entity instanceof Player _player) {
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
						// getEntityGameType returns null when the mode is unknown, and null is not
						// CREATIVE, so the stack shrinks in that case too.
						if (getEntityGameType(entity) != GameType.CREATIVE) {
							itemstack.shrink(1);
						}
						{
							// Resets the cooldown to 1 tick so the item is usable again right
							// after the manual apply.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
						}
						{
							// markSyncDirty must follow the write so the new stat_time is flagged
							// for sync.
							entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).stat_time = 1;
							entity.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				});
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:meat")))) {
				{
					// Meat and the branches below only set a cooldown; eating then finishes the
					// normal way.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
				}
			} else if (itemstack.getItem() == Items.DRIED_KELP) {
				{
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 16);
				}
			} else {
				{
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 32);
				}
			}
		}
	}

	/**
	 * A server player reads its mode directly, and a client-side player looks it up in the
	 * connection's player list. It returns null for any other entity or for a player with no list
	 * entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		}
		return null;
	}
}
