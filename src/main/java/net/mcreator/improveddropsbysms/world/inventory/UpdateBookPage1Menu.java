/*
 * Slotless container menu behind the update book page screen.
 */
package net.mcreator.improveddropsbysms.world.inventory;

import net.mcreator.improveddropsbysms.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class UpdateBookPage1Menu extends AbstractContainerMenu {
	public UpdateBookPage1Menu(int id, Inventory inv) {
		super(ImprovedDropsBysmsModMenus.UPDATE_BOOK_PAGE_1.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu stays open until the player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since the menu has no slots.
		return ItemStack.EMPTY;
	}
}
