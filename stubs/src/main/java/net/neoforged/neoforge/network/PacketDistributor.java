// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, new Context(PacketFlow.SERVERBOUND, Minecraft.getInstance().server.players().get(0)));
	}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, new Context(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player)); }

	/**
	 * Encodes, decodes and calls the handler at once, with no network; the player given to
	 * sendToPlayer is ignored.
	 */
	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload payload, IPayloadContext context) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, (T) payload);
		registered.handler().handle(registered.codec().decode(buffer), context);
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		public Connection connection() { return new Connection(); }
	}
}
