// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, level);
		this.owner = owner;
		// Fixed 1.5 offset, not Minecraft's eye height minus 0.1.
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}
	protected abstract ItemStack getDefaultPickupItem();
	public Entity getOwner() { return owner; }

	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)), y = -Math.sin(Math.toRadians(xRot + roll)), z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double scale = velocity / new Vec3(x, y, z).length();
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale));
	}
}
