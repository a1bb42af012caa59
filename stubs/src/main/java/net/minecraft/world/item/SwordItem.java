// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is ignored, unlike the real sword's damage and durability.
	 */
	public SwordItem(Tier tier, Properties properties) { super(properties); }
	public boolean hurtEnemy(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
