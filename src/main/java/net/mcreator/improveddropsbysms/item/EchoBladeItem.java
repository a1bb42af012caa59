/*
 * Diamond-tier sword that, after the normal hit handling, hands the struck entity's level and
 * position, the struck entity and the attacker to EchoBladeEntitySwingsItemProcedure.
 */
package net.mcreator.improveddropsbysms.item;

import net.mcreator.improveddropsbysms.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EchoBladeItem extends SwordItem {
	public EchoBladeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EchoBladeEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		// The base result is returned unchanged, whatever the procedure does.
		return retval;
	}
}
