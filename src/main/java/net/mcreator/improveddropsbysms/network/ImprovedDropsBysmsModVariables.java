/*
 * Keeps per-player thirst and a stat time as a saved attachment and mirrors them to the owning
 * client. Server code changes the fields and calls markSyncDirty; at the end of that player's next
 * tick the whole record is sent, and the client handler copies it into its own attachment on the
 * main thread. The sync message is queued for registration during common setup and registered as
 * bidirectional, but only the client-bound copy is acted on.
 */
package net.mcreator.improveddropsbysms.network;

import java.util.function.*;
import net.mcreator.improveddropsbysms.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class ImprovedDropsBysmsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ImprovedDropsBysmsMod.MODID);
	/**
	 * serializable saves through serializeNBT and restores through deserializeNBT, creating a
	 * fresh PlayerVariables for a player with no data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queues the sync payload; it is registered with the rest when the payload event fires.
		ImprovedDropsBysmsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Only server players send, and only when dirty, so an unchanged record costs no
			// packet.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PlayerVariables variables = player.getData(PLAYER_VARIABLES);
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(variables.thirst_value, variables.stat_time));
				// Cleared after sending; any later change needs another markSyncDirty to reach the
				// client.
				variables._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Starts true so a new or loaded record is sent on the first player tick; it is not
		 * written to NBT.
		 */
		boolean _syncDirty = true;
		// A full bar: the eight bottles show from 8 to 78.
		public double thirst_value = 80;
		public double stat_time = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("thirst_value", thirst_value);
			nbt.putDouble("stat_time", stat_time);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble yields 0 for a missing key, so a tag without thirst_value loads as 0
			// rather than the default 80.
			thirst_value = nbt.getDouble("thirst_value");
			stat_time = nbt.getDouble("stat_time");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double thirst_value, double stat_time) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ImprovedDropsBysmsMod.MODID, "player_variables_sync"));
		/**
		 * Two doubles, thirst then stat time; writer and reader must keep this order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.thirst_value);
			buffer.writeDouble(message.stat_time);
		}, (RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readDouble(), buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Server-bound copies are ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// enqueueWork moves the writes off the network thread onto the client's main
				// thread.
				context.enqueueWork(() -> {
					context.player().getData(PLAYER_VARIABLES).thirst_value = message.thirst_value;
					context.player().getData(PLAYER_VARIABLES).stat_time = message.stat_time;
				});
			}
		}
	}
}
