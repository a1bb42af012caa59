/*
 * Runs the mod's features end to end in a game started for each test: a fresh world with one
 * server player, server ticks, item uses, attacks and posted events, followed by checks on
 * registries, entities, player data, cooldowns and what the HUD and screens draw. Helpers wrap the
 * common steps: tick advances the server, use puts a stack in the main hand and right-clicks it,
 * cooldownTicks counts ticks until an item's cooldown ends, and finish posts a finished-use event.
 * Server data is read through vars and the client's copy through clientVars, which only changes
 * when a sync message arrives.
 */
package net.mcreator.improveddropsbysms;

import static net.mcreator.improveddropsbysms.init.ImprovedDropsBysmsModItems.*;
import static net.mcreator.improveddropsbysms.init.ImprovedDropsBysmsModTabs.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.improveddropsbysms.client.gui.*;
import net.mcreator.improveddropsbysms.entity.*;
import net.mcreator.improveddropsbysms.init.*;
import net.mcreator.improveddropsbysms.network.*;
import net.mcreator.improveddropsbysms.network.ImprovedDropsBysmsModVariables.PlayerVariables;
import net.mcreator.improveddropsbysms.procedures.*;
import net.mcreator.improveddropsbysms.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.network.registration.*;
import org.junit.jupiter.api.Test;

/** Each job as the game runs it in the stand-in: a new world, server ticks, right-clicks, hits and events. */
class ModTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts its own game and shares no
	 * state.
	 */
	final ServerLevel level = ModLoader.startGame();
	final ServerPlayer player = level.players().get(0);
	final PlayerVariables vars = player.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES);
	/**
	 * The client-side attachment, separate from vars; it follows vars only after a sync.
	 */
	final PlayerVariables clientVars = Minecraft.getInstance().player.getData(ImprovedDropsBysmsModVariables.PLAYER_VARIABLES);
	/**
	 * Read after actions, so the tests rely on it showing entities added later.
	 */
	final List<Entity> entities = (List<Entity>) level.getAllEntities();

	ModTest() throws Exception {
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	void use(ItemStack stack) {
		player.setItemInHand(MAIN_HAND, stack);
		// Calls use directly on the server level, skipping client input handling.
		stack.getItem().use(level, player, MAIN_HAND);
	}

	int cooldownTicks(Item item) {
		int ticks = 0;
		// Capped at 1000 so a cooldown that never ends cannot hang the test; an item not on
		// cooldown gives 0.
		for (; player.getCooldowns().isOnCooldown(item) && ticks < 1000; ticks++)
			tick(1);
		return ticks;
	}

	static List<String> contents(ResourceLocation tab) {
		// Maps each displayed stack to its item id path, in tab order.
		return Registry.of(Registries.CREATIVE_MODE_TAB).get(tab).getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void theModLoadsAndRegistersEverything() {
		Map<String, Long> counts = new TreeMap<>();
		// Counts, for each registry, the entries in the mod's namespace; TreeMap sorts by registry
		// name so the string is stable.
		Registry.REGISTRIES.forEach((key, registry) -> counts.put(key.location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("improved_drops_bysms")).count()));
		assertEquals("{attachment_types=1, block=16, creative_mode_tab=4, entity_type=1, item=24, menu=1}", counts.toString());
		// The RPG mode payload must be in the registrar.
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(RPGModeMessage.TYPE.id()));
	}

	@Test
	void creativeTabsListTheModsItems() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		// Builds every tab first so contents reads filled lists.
		tabs.keySet().forEach(tab -> tabs.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		List<String> blocks = contents(ID_BLOCKS.getId());
		// The mod's blocks tab must list the first 16 block keys, in registry order.
		assertEquals(Registry.of(Registries.BLOCK).keySet().stream().limit(16).map(ResourceLocation::getPath).toList(), blocks);
		assertEquals("[echo_blade, flint_crossbow, gunpowder_arrow][pepper, nether_pepper][iron_rod, pepper_seeds]",
				"" + contents(ID_WEAPONS.getId()) + contents(ID_FOOD.getId()) + contents(ID_RESOURSES.getId()));
		// tabsBefore chains the four tabs: blocks first, then weapons, food and ID_RESOURSES.
		assertEquals("[][improved_drops_bysms:id_blocks][improved_drops_bysms:id_weapons][improved_drops_bysms:id_food]", "" + ID_BLOCKS.get().tabsBefore
				+ ID_WEAPONS.get().tabsBefore + ID_FOOD.get().tabsBefore + ID_RESOURSES.get().tabsBefore);
		assertTrue(contents(CreativeModeTabs.NATURAL_BLOCKS.location()).contains("frost_oak_leaves"));
		// Building blocks holds every mod block in the same order except the leaves, which sit in
		// natural blocks instead.
		assertEquals(blocks.stream().filter(block -> !block.equals("frost_oak_leaves")).toList(), contents(CreativeModeTabs.BUILDING_BLOCKS.location()));
		// The update book appears in exactly one tab.
		assertEquals(List.of("tools_and_utilities"), tabs.keySet().stream().filter(tab -> contents(tab).contains("update_book")).map(ResourceLocation::getPath).toList());
		// The door's item spans two blocks, like vanilla doors.
		assertInstanceOf(DoubleHighBlockItem.class, ImprovedDropsBysmsModBlocks.FROST_OAK_DOOR.get().asItem());
	}

	@Test
	void echoBladeDisarmsWhomItHits() {
		// A second server player with the same profile is the target, placed at x 3, z 5 so the
		// drop's position can be checked.
		LivingEntity target = new ServerPlayer(level, player.getGameProfile());
		target.setPos(3, 64, 5);
		ItemStack held = new ItemStack(BREAD);
		target.setItemInHand(MAIN_HAND, held);
		player.setItemInHand(MAIN_HAND, new ItemStack(ECHO_BLADE.get()));
		// Attacks until an entity appears in the world, up to 300 times.
		for (int hits = 0; hits < 300 && entities.isEmpty(); hits++)
			player.attack(target);
		ItemEntity drop = (ItemEntity) entities.get(0);
		// The dropped entity carries the very stack that was held, at the target's x and z.
		assertEquals(List.of(held, 3.0, 5.0), List.of(drop.getItem(), drop.getX(), drop.getZ()));
		// Still held two ticks later and gone on the third, so drop and removal are three ticks
		// apart.
		tick(2);
		assertSame(held, target.getMainHandItem());
		tick(1);
		assertTrue(target.getMainHandItem().isEmpty());
	}

	@Test
	void netherPepperBurnsAndCutsThirst() {
		// Two peppers, so the used stack is left with one.
		use(new ItemStack(NETHER_PEPPER.get(), 2));
		// 32 ticks lets the eating finish.
		tick(32);
		MobEffectInstance effect = player.getEffect(MobEffects.FIRE_RESISTANCE);
		// One pepper takes thirst from 80 to 64, leaves one in the stack, and gives Fire
		// Resistance II for 300 ticks while setting the player alight.
		assertEquals(List.of(64.0, 1, 300, 1, true), List.of(vars.thirst_value, player.getMainHandItem().getCount(), effect.getDuration(), effect.getAmplifier(), player.isOnFire()));
		assertEquals(324, cooldownTicks(NETHER_PEPPER.get()), "325 ticks, the first of them the tick it was eaten in");
		vars.thirst_value = 10;
		use(new ItemStack(NETHER_PEPPER.get(), 2));
		tick(32);
		// From 10 the 16-point cut would give -6, but thirst stops at 0.
		assertEquals(0, vars.thirst_value);
	}

	@Test
	void flintCrossbowShootsGunpowderArrows() {
		ItemStack arrows = new ItemStack(GUNPOWDER_ARROW.get(), 2);
		// Ammo placed in inventory slot 5, away from the hand, must still be found.
		player.getInventory().items.set(5, arrows);
		use(new ItemStack(FLINT_CROSSBOW.get()));
		GunpowderArrowEntity arrow = (GunpowderArrowEntity) entities.get(0);
		// One shot: an arrow owned by the player, already moving, and one arrow left in the stack.
		assertEquals(List.of(player, true, 1), List.of(arrow.getOwner(), arrow.getDeltaMovement().length() > 0, arrows.getCount()));
		// The second shot uses the last arrow; the third finds none and fails, so two arrows
		// exist.
		use(player.getMainHandItem());
		use(player.getMainHandItem());
		assertEquals(2, entities.size());
	}

	@Test
	void gunpowderArrowRendersItsModelWithItsTexture() {
		// Created from the registered type, so the renderer is looked up the way the game does it.
		GunpowderArrowEntity arrow = ImprovedDropsBysmsModEntities.GUNPOWDER_ARROW_ENTITY.get().create(level);
		List<Object> drawn = new ArrayList<>();
		((EntityRenderer<GunpowderArrowEntity>) Minecraft.getInstance().entityRenderers.get(arrow.getType())).render(arrow, 0, 0, null, renderType -> {
			drawn.add(renderType);
			return (x, y, z) -> {
				drawn.add(x);
				return null;
			};
		}, 0);
		// Index 0 is the cutout type with the arrow texture; 1 and 8 are the x values of the first
		// and eighth vertices, the box's ends at -8 and 8.
		assertEquals(List.of(RenderType.entityCutout(ResourceLocation.parse("improved_drops_bysms:textures/entities/gunpowder_arrow.png")), -8f, 8f), List.of(drawn.get(0), drawn.get(1), drawn.get(8)));
	}

	@Test
	void thirstReachesTheClientPlayerOnTheNextTickAndIsSerialized() {
		// The first tick sends the record, which was created dirty, so the client starts level
		// with the server.
		tick(1);
		vars.stat_time = 1;
		// Honey cuts server thirst by 4; the client still reads 80 until the next player tick
		// syncs it.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(HONEY_BOTTLE)));
		assertEquals(80, clientVars.thirst_value);
		tick(1);
		// Both fields arrive together in one message.
		assertEquals(List.of(76.0, 1.0), List.of(clientVars.thirst_value, clientVars.stat_time));
		PlayerVariables loaded = new PlayerVariables();
		// A round trip through NBT keeps both values; these methods do not read the lookup
		// provider, so null is passed.
		loaded.deserializeNBT(null, vars.serializeNBT(null));
		assertEquals(List.of(76.0, 1.0), List.of(loaded.thirst_value, loaded.stat_time));
	}

	/**
	 * Sets thirst and saturation 10, posts a finished-use event for one item, and returns "thirst
	 * saturation".
	 */
	String finish(Item item, double thirst) {
		vars.thirst_value = thirst;
		player.getFoodData().setSaturation(10);
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item)));
		return vars.thirst_value + " " + player.getFoodData().getSaturationLevel();
	}

	@Test
	void drinkingAndEatingChangeThirst() {
		// Potion adds 5 up to 80, milk takes 78 to 86, honey cuts 4, golden carrot takes 3 down to
		// 0, golden apple cuts 6. Bread leaves thirst alone and keeps saturation at thirst 56, but
		// cuts it by 1.5 at 55, 4 at 40 and 7 at 20.
		assertEquals(List.of("75.0 10.0", "86.0 10.0", "80.0 10.0", "66.0 10.0", "0.0 10.0", "4.0 10.0", "56.0 10.0", "55.0 8.5", "40.0 6.0", "20.0 3.0"),
				List.of(finish(POTION, 70), finish(MILK_BUCKET, 78), finish(POTION, 80), finish(HONEY_BOTTLE, 70), finish(GOLDEN_CARROT, 3), finish(GOLDEN_APPLE, 10),
						finish(BREAD, 56), finish(BREAD, 55), finish(BREAD, 40), finish(BREAD, 20)));
	}

	/**
	 * Sets client thirst, renders the HUD on a 320×240 canvas, and returns the y of each later
	 * draw that is a 16×16 full bottle at x 0, or -1 for any other draw.
	 */
	List<Integer> bottles(double thirst) {
		clientVars.thirst_value = thirst;
		GuiGraphics graphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		// The first draw must be the bar frame, 16×112 at y 63.
		assertEquals(new GuiGraphics.Drawn("improved_drops_bysms:textures/screens/thirsty_bar_main_overlay.png", 0, 63, 16, 112), graphics.drawn.get(0));
		return graphics.drawn.stream().skip(1).map(drawn -> drawn.equals(new GuiGraphics.Drawn("improved_drops_bysms:textures/screens/thirsty_bar_full_bottle.png", 0, drawn.y(), 16, 16)) ? drawn.y() : -1).toList();
	}

	@Test
	void thirstHudShowsABottleForEachBarReached() {
		// Bottles stack upward from y 161 in steps of 14; 30 shows three, 78 all eight, 0 none.
		assertEquals(List.of(161, 147, 133), bottles(30));
		assertEquals(List.of(161, 147, 133, 119, 105, 91, 77, 63), bottles(78));
		assertEquals(List.of(), bottles(0));
	}

	int cooldownOnStart(Item item) {
		// Posts only the start of use and measures the cooldown this puts on the item.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(player, new ItemStack(item)));
		return cooldownTicks(item);
	}

	@Test
	void eatingTakesTime() {
		// Beef gets 40 ticks, dried kelp 16, bread 32, and a potion none.
		assertEquals(List.of(40, 16, 32, 0), List.of(cooldownOnStart(BEEF), cooldownOnStart(DRIED_KELP), cooldownOnStart(BREAD), cooldownOnStart(POTION)));
		// Hunger 18, so the apple's 4 points are capped at 20.
		player.getFoodData().setFoodLevel(18);
		vars.thirst_value = 30;
		ItemStack apples = new ItemStack(APPLE, 2);
		use(apples);
		// Nothing changes for 23 ticks; the apple is eaten on the 24th.
		tick(23);
		assertEquals(18, player.getFoodData().getFoodLevel());
		tick(1);
		// An apple gives 4 hunger, up to 20, and 2.4 saturation; thirst 30 cuts 1.5 + 2.5.
		assertEquals(List.of(20, 5 + 2.4f - 4, 1, 1.0, true), List.of(player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel(), apples.getCount(), vars.stat_time, player.getUseItem().isEmpty()));
		// In creative the apple is eaten without using up the stack, which stays at one.
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		use(apples);
		tick(24);
		assertEquals(1, apples.getCount());
	}

	@Test
	void rpgStatsText() {
		player.getFoodData().setFoodLevel(17);
		player.getFoodData().setSaturation(5.25f);
		vars.thirst_value = 62.5;
		// Saturation 5.25 prints as 5.3, one decimal; hunger and thirst print against maxima of 20
		// and 80.
		assertEquals("hunger: 17/20 saturation: 5.3 thirst: 62.5/80", RPGHungerProcedure.execute(player) + " " + RPGSaturationProcedure.execute(player) + " " + RPGThirstProcedure.execute(player));
		// A null player gives empty text from each.
		assertEquals("", RPGHungerProcedure.execute(null) + RPGSaturationProcedure.execute(null) + RPGThirstProcedure.execute(null));
	}

	@Test
	void updateBookOpensItsPage() {
		// Right-clicking the book opens its screen on the client.
		use(new ItemStack(UPDATE_BOOK.get()));
		UpdateBookPage1Screen screen = (UpdateBookPage1Screen) Minecraft.getInstance().screen;
		assertInstanceOf(UpdateBookPage1Menu.class, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics(320, 240);
		screen.render(graphics, 0, 0, 0);
		// The background is centred: (320 - 176) / 2 = 72 and (240 - 166) / 2 = 37.
		assertEquals(new GuiGraphics.Drawn("improved_drops_bysms:textures/screens/update_book_page_1.png", 72, 37, 176, 166), graphics.drawn.get(0));
	}

	@Test
	void rpgModeKeySendsPressAndRelease() {
		var registered = (PayloadRegistrar.Registered<RPGModeMessage>) PayloadRegistrar.PAYLOADS.get(RPGModeMessage.TYPE.id());
		List<String> received = new ArrayList<>();
		// Swaps in a handler that records flow and message while keeping the codec; the original
		// goes back before the asserts.
		PayloadRegistrar.PAYLOADS.put(RPGModeMessage.TYPE.id(), new PayloadRegistrar.Registered<>(registered.codec(), (message, context) -> received.add(context.flow() + " " + message)));
		// Finds the mapping by its translation key among the client options.
		KeyMapping key = Arrays.stream(Minecraft.getInstance().options.keyMappings).filter(mapping -> mapping.getName().equals("key.improved_drops_bysms.rpg_mode")).findFirst().get();
		key.setDown(true);
		key.setDown(false);
		PayloadRegistrar.PAYLOADS.put(RPGModeMessage.TYPE.id(), registered);
		assertEquals("SERVERBOUND RPGModeMessage[eventType=0, pressedms=0]", received.get(0));
		// The release carries the milliseconds held, one to four digits, since press and release
		// come back to back.
		assertTrue(received.get(1).matches("SERVERBOUND RPGModeMessage\\[eventType=1, pressedms=\\d{1,4}]"));
	}
}
