/*
 * Makes an edible item giving 4 hunger and 4 × 5 × 2 = 40 saturation, capped by the hunger level,
 * eaten faster than default food.
 */
package net.mcreator.improveddropsbysms.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PepperItem extends Item {
	public PepperItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(5f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 24 ticks instead of the 32-tick food default, so eating takes 1.2 seconds.
		return 24;
	}
}
