/*
 * Declares pepper seeds as a plain item with default properties.
 */
package net.mcreator.improveddropsbysms.item;

import net.minecraft.world.item.Item;

public class PepperSeedsItem extends Item {
	public PepperSeedsItem() {
		super(new Item.Properties());
	}
}
