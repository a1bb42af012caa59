/*
 * Arrow projectile that gives back a gunpowder arrow item when picked up; the two-argument
 * constructor serves the registered entity type and the shooter constructor serves the crossbow,
 * which makes the shooter its owner.
 */
package net.mcreator.improveddropsbysms.entity;

import net.mcreator.improveddropsbysms.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunpowderArrowEntity extends AbstractArrow {
	public GunpowderArrowEntity(EntityType<? extends GunpowderArrowEntity> type, Level world) {
		super(type, world);
	}

	public GunpowderArrowEntity(EntityType<? extends GunpowderArrowEntity> type, LivingEntity shooter, Level world) {
		// Passes no weapon stack; the pickup stack is one gunpowder arrow.
		super(type, shooter, world, new ItemStack(ImprovedDropsBysmsModItems.GUNPOWDER_ARROW.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ImprovedDropsBysmsModItems.GUNPOWDER_ARROW.get());
	}
}
