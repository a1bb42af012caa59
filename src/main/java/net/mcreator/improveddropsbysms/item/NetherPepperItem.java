package net.mcreator.improveddropsbysms.item;

import net.mcreator.improveddropsbysms.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NetherPepperItem extends Item {
	public NetherPepperItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(5f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Before the pepper is eaten, so that the cooldown goes on it even when it is the last one.
		NetherPepperPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
