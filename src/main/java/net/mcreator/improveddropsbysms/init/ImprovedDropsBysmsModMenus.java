/*
 * Registers the update book menu type, whose factory builds an UpdateBookPage1Menu from a window
 * id and the player inventory, enabled in the vanilla feature set.
 */
package net.mcreator.improveddropsbysms.init;

import net.mcreator.improveddropsbysms.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class ImprovedDropsBysmsModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "improved_drops_bysms");
   public static final DeferredHolder<MenuType<?>, MenuType<UpdateBookPage1Menu>> UPDATE_BOOK_PAGE_1 = REGISTRY.register("update_book_page_1", () -> {
      return new MenuType<>(UpdateBookPage1Menu::new, FeatureFlags.VANILLA_SET);
   });
}
