// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;

public class Items {
	public static final Item AIR = register("air", new BlockItem(net.minecraft.world.level.block.Blocks.AIR, new Item.Properties()));
	public static final Item APPLE = food("apple", 4, 0.3F), BREAD = food("bread", 5, 0.6F), BEEF = food("beef", 3, 0.3F), DRIED_KELP = food("dried_kelp", 1, 0.3F);
	public static final Item GOLDEN_CARROT = food("golden_carrot", 6, 1.2F), GOLDEN_APPLE = food("golden_apple", 4, 1.2F), HONEY_BOTTLE = food("honey_bottle", 6, 0.1F);
	/**
	 * Neither can be drunk here, since both lack food; in the game both are drunk over 32 ticks.
	 */
	public static final Item POTION = register("potion", new Item(new Item.Properties())), MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties()));
	private static Item register(String id, Item item) { return Registry.of(Registries.ITEM).register(ResourceLocation.withDefaultNamespace(id), item); }

	private static Item food(String id, int nutrition, float saturationModifier) {
		return register(id, new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build())));
	}
}
