// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.*;
import net.minecraft.core.component.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public boolean is(Item item) { return getItem() == item; }
	public boolean has(DataComponentType<?> type) { return getItem().components.containsKey(type); }
	public FoodProperties getFoodProperties(net.minecraft.world.entity.LivingEntity entity) { return (FoodProperties) getItem().components.get(DataComponents.FOOD); }

	public boolean is(TagKey<Item> tag) {
		// Reads one classpath tag file and matches item ids only; unlike the game, it doesn't
		// follow # references to other tags or merge other packs.
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json")) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(Registry.of(Registries.ITEM).getKey(getItem()).toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
