/*
 * Registers the gunpowder arrow model's layer definition on the client, so the model can be baked
 * from its layer location.
 */
package net.mcreator.improveddropsbysms.init;

import net.mcreator.improveddropsbysms.client.model.Modelgunpowder_arrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ImprovedDropsBysmsModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // createBodyLayer is passed as a supplier and runs when the game builds layer definitions,
      // not here.
      event.registerLayerDefinition(Modelgunpowder_arrow.LAYER_LOCATION, Modelgunpowder_arrow::createBodyLayer);
   }
}
