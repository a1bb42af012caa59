/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.improveddropsbysms.item;

import net.minecraft.world.item.*;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties());
	}
}
