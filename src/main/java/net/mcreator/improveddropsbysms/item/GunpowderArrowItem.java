/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.improveddropsbysms.item;

import net.minecraft.world.item.Item;

public class GunpowderArrowItem extends Item {
	public GunpowderArrowItem() {
		super(new Item.Properties());
	}
}
