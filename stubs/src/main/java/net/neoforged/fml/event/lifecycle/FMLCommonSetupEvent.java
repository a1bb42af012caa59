// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

/**
 * Has no enqueueWork here, unlike the real event.
 */
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
}
