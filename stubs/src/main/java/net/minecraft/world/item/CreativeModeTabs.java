// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat"), FOOD_AND_DRINKS = create("food_and_drinks"), INGREDIENTS = create("ingredients");

	private static ResourceKey<CreativeModeTab> create(String name) {
		// Registers an empty tab under each name; the real vanilla tabs list their items.
		Registry.of(Registries.CREATIVE_MODE_TAB).register(ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
