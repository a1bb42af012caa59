/*
 * Draws a vertical thirst meter on the left edge of the HUD each frame, before the vanilla GUI
 * layers. A 16x112 background strip is centred vertically, then up to eight 16x16 bottle icons are
 * drawn over it. Each icon has its own condition procedure, which is given the local player. Each
 * condition is checked on its own, so any mix of bottles can appear. GL state is set for alpha
 * blending without depth before drawing and restored afterward.
 */
package net.mcreator.improveddropsbysms.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.improveddropsbysms.procedures.ThirstyBar1ConditionProcedure;
import net.mcreator.improveddropsbysms.procedures.ThirstyBar2ConditionProcedure;
import net.mcreator.improveddropsbysms.procedures.ThirstyBar3ConditionProcedure;
import net.mcreator.improveddropsbysms.procedures.ThirstyBar4ConditionProcedure;
import net.mcreator.improveddropsbysms.procedures.ThirstyBar5ConditionProcedure;
import net.mcreator.improveddropsbysms.procedures.ThirstyBar6ConditionProcedure;
import net.mcreator.improveddropsbysms.procedures.ThirstyBar7ConditionProcedure;
import net.mcreator.improveddropsbysms.procedures.ThirstyBar8ConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ThirstybarOverlay {
   // HIGHEST priority makes this handler run before lower-priority handlers of the pre-render GUI
   // event.
   @SubscribeEvent(priority = EventPriority.HIGHEST)
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // These are scaled GUI dimensions; only the height is used, to centre the bar vertically.
      int w = event.getGuiGraphics().guiWidth();
      int h = event.getGuiGraphics().guiHeight();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player is null when no world is loaded, and that null is passed unchanged to each
      // condition procedure below.
      Player entity = Minecraft.getInstance().player;
      if (entity != null) {
         world = entity.level();
         x = entity.getX();
         y = entity.getY();
         z = entity.getZ();
      }

      // Depth test and depth writes are off so the bar draws over whatever is already on screen
      // without changing the depth buffer for later layers.
      RenderSystem.disableDepthTest();
      RenderSystem.depthMask(false);
      RenderSystem.enableBlend();
      RenderSystem.setShader(GameRenderer::getPositionTexShader);
      // Colour channels blend by source alpha, so transparent texture pixels let the game show
      // through; the alpha channel takes the source alpha as is.
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // The strip's top is at h/2-57 and it is 112 tall, so it ends at h/2+55; with h of 240 it
      // covers rows 63 to 175.
      event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_main_overlay.png"), 0, h / 2 - 57, 0.0F, 0.0F, 16, 112, 16, 112);
      // Slot 1 is the lowest, with its top at h/2+41, and each later slot sits 14 pixels higher,
      // so the 16-pixel icons overlap their neighbours by 2 pixels.
      if (ThirstyBar1ConditionProcedure.execute(entity)) {
         event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png"), 0, h / 2 + 41, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (ThirstyBar2ConditionProcedure.execute(entity)) {
         event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png"), 0, h / 2 + 27, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (ThirstyBar3ConditionProcedure.execute(entity)) {
         event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png"), 0, h / 2 + 13, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (ThirstyBar4ConditionProcedure.execute(entity)) {
         event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png"), 0, h / 2 - 1, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (ThirstyBar5ConditionProcedure.execute(entity)) {
         event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png"), 0, h / 2 - 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (ThirstyBar6ConditionProcedure.execute(entity)) {
         event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png"), 0, h / 2 - 29, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (ThirstyBar7ConditionProcedure.execute(entity)) {
         event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png"), 0, h / 2 - 43, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (ThirstyBar8ConditionProcedure.execute(entity)) {
         // Slot 8 is the top slot and shares the strip's top edge at h/2-57.
         event.getGuiGraphics().blit(ResourceLocation.parse("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png"), 0, h / 2 - 57, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Restores the depth and blend state that later GUI rendering expects, and resets the shader
      // colour to white.
      RenderSystem.depthMask(true);
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.disableBlend();
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
