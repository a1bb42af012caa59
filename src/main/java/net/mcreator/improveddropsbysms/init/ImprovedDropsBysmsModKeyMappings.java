/*
 * Client-only key binding, R by default in the misc category, that tells the server about presses
 * and releases of the RPG mode key.
 */
package net.mcreator.improveddropsbysms.init;

import org.lwjgl.glfw.*;
import net.mcreator.improveddropsbysms.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber({Dist.CLIENT})
public class ImprovedDropsBysmsModKeyMappings {
   // A press sends event 0; a release sends event 1 with the time held in ms.
   public static final KeyMapping RPG_MODE = new KeyMapping("key.improved_drops_bysms.rpg_mode", GLFW.GLFW_KEY_R, "key.categories.misc") {
      // Last state seen, so key repeats that call setDown(true) again send nothing.
      private boolean isDownOld = false;

      @Override
      public void setDown(boolean isDown) {
         super.setDown(isDown);
         // Only a change of state sends; e.g. a press at 1000 ms and a release at 1250 ms send (0,
         // 0) and then (1, 250).
         if (isDownOld != isDown && isDown) {
            PacketDistributor.sendToServer(new RPGModeMessage(0, 0));
            RPG_MODE_LASTPRESS = System.currentTimeMillis();
         } else if (isDownOld != isDown) {
            PacketDistributor.sendToServer(new RPGModeMessage(1, (int) (System.currentTimeMillis() - RPG_MODE_LASTPRESS)));
         }
         isDownOld = isDown;
      }
   };
   // Press time shared by the press and release branches above; the release subtracts it from the
   // current time.
   private static long RPG_MODE_LASTPRESS = 0L;

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      // Registering the mapping is what puts it in the client options so the game calls setDown on
      // it.
      event.register(RPG_MODE);
   }
}
