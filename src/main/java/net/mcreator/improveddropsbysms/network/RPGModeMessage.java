/*
 * Defines a network payload of two ints, an event type and a press duration, registers it during
 * common setup, and acts on it only when it reaches the server. The codec fixes the wire order,
 * and the handler defers work to the main thread.
 */
package net.mcreator.improveddropsbysms.network;

import net.mcreator.improveddropsbysms.ImprovedDropsBysmsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record RPGModeMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<RPGModeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("improved_drops_bysms", "key_rpg_mode"));
	/**
	 * Writes eventType then pressedms; the decoder reads in the same order, and Java evaluates
	 * constructor arguments left to right, so the first readInt becomes eventType. Changing one
	 * side's order alone would swap the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RPGModeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RPGModeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RPGModeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RPGModeMessage> type() {
		return TYPE;
	}

	public static void handleData(final RPGModeMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored. Work is queued onto the main thread; if it throws, the
		// sender is disconnected with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the type, codec and handler to the mod's registration helper at common setup.
		ImprovedDropsBysmsMod.addNetworkMessage(RPGModeMessage.TYPE, RPGModeMessage.STREAM_CODEC, RPGModeMessage::handleData);
	}
}
