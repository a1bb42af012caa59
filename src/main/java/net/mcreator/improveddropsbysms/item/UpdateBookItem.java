/*
 * Makes a single-stack epic item that opens the first update-book menu page when used.
 */
package net.mcreator.improveddropsbysms.item;

import net.mcreator.improveddropsbysms.world.inventory.UpdateBookPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UpdateBookItem extends Item {
	public UpdateBookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged; opening the menu does not alter
		// it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open a menu, so on the client this check fails and the server's
		// call shows the screen; the factory ignores its player argument, and the title comes from
		// the item's translation key.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UpdateBookPage1Menu(id, inventory), Component.translatable("item.improved_drops_bysms.update_book")));
		return ar;
	}
}
