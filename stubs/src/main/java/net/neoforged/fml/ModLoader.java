// Stand-in for NeoForge's loader and the game's start: loads the mod as a client does, then starts a world.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static IEventBus modBus;
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return modBus.post(event); }

	public static void main(String[] args) throws Exception {
		startGame();
		Registry.REGISTRIES.forEach((key, registry) -> registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).forEach(id -> System.out.println(key.location() + " " + id)));
		PayloadRegistrar.PAYLOADS.keySet().forEach(id -> System.out.println("payload " + id));
	}

	/** Loads the mod once, then starts a new world: a server level with one player, and the client's copy of that player. */
	public static ServerLevel startGame() throws Exception {
		if (modBus == null)
			load();
		Minecraft minecraft = Minecraft.getInstance();
		com.mojang.authlib.GameProfile profile = new com.mojang.authlib.GameProfile(UUID.randomUUID(), "Player");
		minecraft.server = new ServerLevel();
		minecraft.server.players().add(new ServerPlayer(minecraft.server, profile));
		minecraft.player = new Player(new Level(true), profile);
		minecraft.connection = new ClientPacketListener();
		minecraft.connection.playerInfo.put(profile.getId(), new PlayerInfo());
		return minecraft.server;
	}

	private static void load() throws Exception {
		modBus = BusBuilder.builder().build();
		Class.forName(CreativeModeTabs.class.getName());
		List<Class<?>> classes = new ArrayList<>();
		for (var toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		// Needs a public constructor taking exactly an IEventBus; the real loader also accepts
		// ones with a ModContainer or Dist.
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(Stream.of(subscriber.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Only these six registries get a RegisterEvent here, in this order; the real loader fires
		// one for every registry.
		Stream.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES).forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().options));
	}
}
