/*
 * Single-stack launcher that fires a gunpowder arrow on right-click, taking ammo from the first
 * matching stack in the main inventory unless the player has instant build (creative).
 */
package net.mcreator.improveddropsbysms.item;

import net.mcreator.improveddropsbysms.entity.*;
import net.mcreator.improveddropsbysms.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlintCrossbowItem extends Item {
	public FlintCrossbowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the main inventory list is searched; offhand and armour slots are not.
		ItemStack ammo = entity.getInventory().items.stream().filter(stack -> stack.is(ImprovedDropsBysmsModItems.GUNPOWDER_ARROW.get())).findFirst().orElse(ItemStack.EMPTY);
		if (ammo.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResultHolder.fail(itemstack);
		if (!world.isClientSide()) {
			GunpowderArrowEntity arrow = new GunpowderArrowEntity(ImprovedDropsBysmsModEntities.GUNPOWDER_ARROW_ENTITY.get(), entity, world);
			// Zero roll offset, speed 3.15 and inaccuracy 1.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 3.15F, 1.0F);
			world.addFreshEntity(arrow);
		}
		// Runs on both sides so the client's copy of the stack shrinks in step with the server's.
		if (!entity.getAbilities().instabuild)
			ammo.shrink(1);
		return InteractionResultHolder.consume(itemstack);
	}
}
