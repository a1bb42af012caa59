// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Every food takes 32 ticks here; the real Item reads the eating time from the food.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return components.containsKey(DataComponents.FOOD) ? 32 : 0; }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (getUseDuration(player.getItemInHand(hand), player) <= 0)
			return InteractionResultHolder.pass(player.getItemInHand(hand));
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		if (food != null && entity instanceof Player player) {
			player.getFoodData().eat(food);
			if (!player.getAbilities().instabuild)
				stack.shrink(1);
		}
		return stack;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}
		/**
		 * Both are ignored here, unlike the real Properties.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
