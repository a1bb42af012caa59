package net.mcreator.improveddropsbysms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpdateBookItem extends Item {
	public UpdateBookItem() {
		// Stacks to 1. EPIC rarity tints the name in the tooltip.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
