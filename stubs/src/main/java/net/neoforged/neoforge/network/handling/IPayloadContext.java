// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
	net.minecraft.network.protocol.PacketFlow flow();
	net.minecraft.world.entity.player.Player player();
	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task);
	net.minecraft.network.Connection connection();
}
