/*
 * Mod entry point that wires the mod's registers and event handlers onto the buses, collects
 * network payloads for one-time registration, and runs delayed server work. Payloads go into
 * MESSAGES through addNetworkMessage and are all registered, in order, when
 * RegisterPayloadHandlersEvent fires. Work queued with queueServerWork is counted down at the end
 * of each server tick and runs when its count reaches zero.
 */
package net.mcreator.improveddropsbysms;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.mcreator.improveddropsbysms.init.*;
import net.mcreator.improveddropsbysms.network.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("improved_drops_bysms")
public class ImprovedDropsBysmsMod {
	public static final String MODID = "improved_drops_bysms";
	/**
	 * Each entry registers one payload when replayed; entries added after the payload event has
	 * fired are never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();
	/**
	 * A concurrent queue, so actions can queue more work while the tick walks it without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ImprovedDropsBysmsMod(IEventBus modEventBus) {
		// Subscribing this instance to the game bus is how the tick method below receives server
		// tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		ImprovedDropsBysmsModBlocks.REGISTRY.register(modEventBus);
		ImprovedDropsBysmsModItems.REGISTRY.register(modEventBus);
		ImprovedDropsBysmsModEntities.REGISTRY.register(modEventBus);
		ImprovedDropsBysmsModTabs.REGISTRY.register(modEventBus);
		ImprovedDropsBysmsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ImprovedDropsBysmsModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// One registrar, under version "1", serves every queued message.
		final PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	/**
	 * Runs the action on the server tick that many ticks from now; work queued by an action
	 * starts counting on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// E.g. work queued with 3 goes to 2, 1, then 0, and runs on the third server tick
			// after it was queued.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		// Finished entries are removed only after all due actions have run.
		workQueue.removeAll(actions);
	}
}
