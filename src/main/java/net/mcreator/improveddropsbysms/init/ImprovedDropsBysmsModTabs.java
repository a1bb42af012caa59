/*
 * Registers four creative-inventory tabs for the mod's blocks, weapons, food and resources through
 * a deferred register. Each tab is built lazily by a supplier that sets a translatable title, an
 * icon stack and the items to list. The tabs chain through withTabsBefore, which fixes their
 * order. A separate event handler also copies most of the same items into matching vanilla tabs
 * whenever a tab's contents are built.
 */
package net.mcreator.improveddropsbysms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImprovedDropsBysmsModTabs {
	/**
	 * The namespace here is the same one used in every title translation key,
	 * "item_group.improved_drops_bysms.<tab name>", so renaming one means renaming the other. The
	 * holders below resolve only after this register has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "improved_drops_bysms");
	/**
	 * The builder supplier, the icon supplier and the displayItems lambda all run later than this
	 * field's initialiser. That delay matters because the block and item holders they call get()
	 * on must be bound by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ID_BLOCKS = REGISTRY.register("id_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.improved_drops_bysms.id_blocks")).icon(() -> new ItemStack(ImprovedDropsBysmsModBlocks.FROST_OAK_LOG.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the item form the creative menu
				// can show. The order of accept calls is the order of slots in the tab.
				tabData.accept(ImprovedDropsBysmsModBlocks.GOLDEN_BARS.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.CHISELED_GOLD.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_LOG.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_WOOD.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.STRIPPED_FROST_OAK_LOG.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.STRIPPED_FROST_OAK_WOOD.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_PLANKS.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_LEAVES.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_STAIRS.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_SLAB.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_FENCE.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_FENCE_GATE.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_DOOR.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_TRAPDOOR.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_BUTTON.get().asItem());
			}).build());
	/**
	 * Passing ID_BLOCKS.getId() puts this tab after the blocks tab. The id is fixed when the
	 * holder is registered, so it can be read before the tab itself exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ID_WEAPONS = REGISTRY.register("id_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.improved_drops_bysms.id_weapons")).icon(() -> new ItemStack(ImprovedDropsBysmsModItems.ECHO_BLADE.get())).displayItems((parameters, tabData) -> {
				// Items are accepted as they are, with no asItem() step.
				tabData.accept(ImprovedDropsBysmsModItems.ECHO_BLADE.get());
				tabData.accept(ImprovedDropsBysmsModItems.FLINT_CROSSBOW.get());
				tabData.accept(ImprovedDropsBysmsModItems.GUNPOWDER_ARROW.get());
			}).withTabsBefore(ID_BLOCKS.getId()).build());
	/**
	 * Each later tab names the tab before it, giving the order blocks, weapons, food, resources.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ID_FOOD = REGISTRY.register("id_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.improved_drops_bysms.id_food")).icon(() -> new ItemStack(ImprovedDropsBysmsModItems.PEPPER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImprovedDropsBysmsModItems.PEPPER.get());
				tabData.accept(ImprovedDropsBysmsModItems.NETHER_PEPPER.get());
			}).withTabsBefore(ID_WEAPONS.getId()).build());
	/**
	 * The registry name and the translation key must match exactly, spelling included, or the
	 * title will not resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ID_RESOURSES = REGISTRY.register("id_resourses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.improved_drops_bysms.id_resourses")).icon(() -> new ItemStack(ImprovedDropsBysmsModItems.IRON_ROD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImprovedDropsBysmsModItems.IRON_ROD.get());
				tabData.accept(ImprovedDropsBysmsModItems.PEPPER_SEEDS.get());
			}).withTabsBefore(ID_FOOD.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain adds at most one group per event, and any tab not named here gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ImprovedDropsBysmsModItems.PEPPER.get());
			tabData.accept(ImprovedDropsBysmsModItems.NETHER_PEPPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ImprovedDropsBysmsModBlocks.GOLDEN_BARS.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.CHISELED_GOLD.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_LOG.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_WOOD.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.STRIPPED_FROST_OAK_LOG.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.STRIPPED_FROST_OAK_WOOD.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_PLANKS.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_STAIRS.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_SLAB.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_FENCE.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_FENCE_GATE.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_DOOR.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_TRAPDOOR.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ImprovedDropsBysmsModItems.IRON_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// UPDATE_BOOK is added only here, so it appears in none of the four custom tabs.
			tabData.accept(ImprovedDropsBysmsModItems.UPDATE_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ImprovedDropsBysmsModBlocks.FROST_OAK_LEAVES.get().asItem());
			// Pepper seeds also appear in the custom resources tab, so they can be found in two
			// places.
			tabData.accept(ImprovedDropsBysmsModItems.PEPPER_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ImprovedDropsBysmsModItems.ECHO_BLADE.get());
			tabData.accept(ImprovedDropsBysmsModItems.FLINT_CROSSBOW.get());
			tabData.accept(ImprovedDropsBysmsModItems.GUNPOWDER_ARROW.get());
		}
	}
}
