/*
 * Only on the client, this pairs the page 1 update book menu type with a factory that builds its
 * screen when menu screens are registered.
 */
package net.mcreator.improveddropsbysms.init;

import net.mcreator.improveddropsbysms.client.gui.UpdateBookPage1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ImprovedDropsBysmsModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // Binds the menu type to its screen factory, which receives the menu with its own type.
      event.register(ImprovedDropsBysmsModMenus.UPDATE_BOOK_PAGE_1.get(), (menu, inventory, title) -> {
         return new UpdateBookPage1Screen(menu, inventory, title);
      });
   }

   // Describes a callback that receives an element type code, a name and an arbitrary state
   // object. It is kept separate from the screen registration above.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
