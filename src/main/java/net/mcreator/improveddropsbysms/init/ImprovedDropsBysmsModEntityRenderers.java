/*
 * Only on the client, this registers the renderer for the gunpowder arrow entity type when the
 * renderer registration event fires. The constructor reference is the factory that builds the
 * renderer from the context the game passes in.
 */
package net.mcreator.improveddropsbysms.init;

import net.mcreator.improveddropsbysms.client.renderer.GunpowderArrowEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ImprovedDropsBysmsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(ImprovedDropsBysmsModEntities.GUNPOWDER_ARROW_ENTITY.get(), GunpowderArrowEntityRenderer::new);
   }
}
