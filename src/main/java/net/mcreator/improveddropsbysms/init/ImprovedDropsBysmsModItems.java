/*
 * Declares the mod's items in a deferred register under the improved_drops_bysms namespace.
 * Standalone items are built by their own classes, while block items come from helpers that reuse
 * each block holder's registry path as the item name. The static initializer fills every field in
 * declaration order, but each field is only a handle. The items themselves are created once
 * REGISTRY is attached to the mod event bus and item registration runs.
 */
package net.mcreator.improveddropsbysms.init;

import net.mcreator.improveddropsbysms.item.EchoBladeItem;
import net.mcreator.improveddropsbysms.item.FlintCrossbowItem;
import net.mcreator.improveddropsbysms.item.GunpowderArrowItem;
import net.mcreator.improveddropsbysms.item.IronRodItem;
import net.mcreator.improveddropsbysms.item.NetherPepperItem;
import net.mcreator.improveddropsbysms.item.PepperItem;
import net.mcreator.improveddropsbysms.item.PepperSeedsItem;
import net.mcreator.improveddropsbysms.item.UpdateBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovedDropsBysmsModItems {
   /**
    * This namespace prefixes every item id here. A block whose path is golden_bars therefore
    * yields the item id improved_drops_bysms:golden_bars.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("improved_drops_bysms");
   public static final DeferredItem<Item> PEPPER_SEEDS;
   public static final DeferredItem<Item> PEPPER;
   public static final DeferredItem<Item> NETHER_PEPPER;
   public static final DeferredItem<Item> GOLDEN_BARS;
   public static final DeferredItem<Item> CHISELED_GOLD;
   public static final DeferredItem<Item> IRON_ROD;
   public static final DeferredItem<Item> ECHO_BLADE;
   public static final DeferredItem<Item> UPDATE_BOOK;
   public static final DeferredItem<Item> GUNPOWDER_ARROW;
   public static final DeferredItem<Item> FLINT_CROSSBOW;
   public static final DeferredItem<Item> FROST_OAK_LOG;
   public static final DeferredItem<Item> FROST_OAK_WOOD;
   public static final DeferredItem<Item> STRIPPED_FROST_OAK_LOG;
   public static final DeferredItem<Item> STRIPPED_FROST_OAK_WOOD;
   public static final DeferredItem<Item> FROST_OAK_PLANKS;
   public static final DeferredItem<Item> FROST_OAK_LEAVES;
   public static final DeferredItem<Item> FROST_OAK_STAIRS;
   public static final DeferredItem<Item> FROST_OAK_SLAB;
   public static final DeferredItem<Item> FROST_OAK_FENCE;
   public static final DeferredItem<Item> FROST_OAK_FENCE_GATE;
   public static final DeferredItem<Item> FROST_OAK_DOOR;
   public static final DeferredItem<Item> FROST_OAK_TRAPDOOR;
   public static final DeferredItem<Item> FROST_OAK_PRESSURE_PLATE;
   public static final DeferredItem<Item> FROST_OAK_BUTTON;

   /**
    * This overload gives default properties. Each call builds a fresh Item.Properties, so no two
    * block items share one properties object.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * The item takes only the block's path, so a block at frost_oak_log becomes the item
    * frost_oak_log. block.get() sits inside the supplier so the block is looked up during item
    * registration, after blocks exist; calling it eagerly here would fail while this class loads.
    * Two blocks with the same path would give a duplicate item name, which the deferred register
    * rejects.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().getPath(), () -> {
         return new BlockItem(block.get(), properties);
      });
   }

   private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
      return doubleBlock(block, new Item.Properties());
   }

   /**
    * Naming works exactly as in block, but the block is wrapped in DoubleHighBlockItem. That item
    * places both the lower and upper halves of a two-tall block when used.
    */
   private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().getPath(), () -> {
         return new DoubleHighBlockItem(block.get(), properties);
      });
   }

   static {
      // Each standalone item is built by its class's no-argument constructor, passed as the
      // supplier, so its properties are set inside that class.
      PEPPER_SEEDS = REGISTRY.register("pepper_seeds", PepperSeedsItem::new);
      PEPPER = REGISTRY.register("pepper", PepperItem::new);
      NETHER_PEPPER = REGISTRY.register("nether_pepper", NetherPepperItem::new);
      // Only the block holders are read while this class loads, so ImprovedDropsBysmsModBlocks
      // must be initialized first; its blocks themselves are not created yet.
      GOLDEN_BARS = block(ImprovedDropsBysmsModBlocks.GOLDEN_BARS);
      CHISELED_GOLD = block(ImprovedDropsBysmsModBlocks.CHISELED_GOLD);
      IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
      ECHO_BLADE = REGISTRY.register("echo_blade", EchoBladeItem::new);
      UPDATE_BOOK = REGISTRY.register("update_book", UpdateBookItem::new);
      GUNPOWDER_ARROW = REGISTRY.register("gunpowder_arrow", GunpowderArrowItem::new);
      FLINT_CROSSBOW = REGISTRY.register("flint_crossbow", FlintCrossbowItem::new);
      FROST_OAK_LOG = block(ImprovedDropsBysmsModBlocks.FROST_OAK_LOG);
      FROST_OAK_WOOD = block(ImprovedDropsBysmsModBlocks.FROST_OAK_WOOD);
      STRIPPED_FROST_OAK_LOG = block(ImprovedDropsBysmsModBlocks.STRIPPED_FROST_OAK_LOG);
      STRIPPED_FROST_OAK_WOOD = block(ImprovedDropsBysmsModBlocks.STRIPPED_FROST_OAK_WOOD);
      FROST_OAK_PLANKS = block(ImprovedDropsBysmsModBlocks.FROST_OAK_PLANKS);
      FROST_OAK_LEAVES = block(ImprovedDropsBysmsModBlocks.FROST_OAK_LEAVES);
      FROST_OAK_STAIRS = block(ImprovedDropsBysmsModBlocks.FROST_OAK_STAIRS);
      FROST_OAK_SLAB = block(ImprovedDropsBysmsModBlocks.FROST_OAK_SLAB);
      FROST_OAK_FENCE = block(ImprovedDropsBysmsModBlocks.FROST_OAK_FENCE);
      FROST_OAK_FENCE_GATE = block(ImprovedDropsBysmsModBlocks.FROST_OAK_FENCE_GATE);
      // The door is the only entry that uses doubleBlock, because a door occupies two blocks
      // stacked vertically.
      FROST_OAK_DOOR = doubleBlock(ImprovedDropsBysmsModBlocks.FROST_OAK_DOOR);
      FROST_OAK_TRAPDOOR = block(ImprovedDropsBysmsModBlocks.FROST_OAK_TRAPDOOR);
      FROST_OAK_PRESSURE_PLATE = block(ImprovedDropsBysmsModBlocks.FROST_OAK_PRESSURE_PLATE);
      FROST_OAK_BUTTON = block(ImprovedDropsBysmsModBlocks.FROST_OAK_BUTTON);
   }
}
