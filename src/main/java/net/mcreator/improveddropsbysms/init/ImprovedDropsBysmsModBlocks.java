/*
 * Declares the mod's block registry and one deferred handle per block: golden bars, chiseled gold
 * and a set of frost oak building blocks. The static initializer queues each block under a
 * registry path with a constructor reference, so no block object exists until the registry event
 * calls the supplier. The item registry reads these handles and takes each block item's path from
 * the handle's id, so changing a path here also renames the matching item. Entries only reach the
 * game once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.improveddropsbysms.init;

import net.mcreator.improveddropsbysms.block.ChiseledGoldBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakButtonBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakDoorBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakFenceBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakFenceGateBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakLeavesBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakLogBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakPlanksBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakPressurePlateBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakSlabBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakStairsBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakTrapdoorBlock;
import net.mcreator.improveddropsbysms.block.Frost_oakWoodBlock;
import net.mcreator.improveddropsbysms.block.GoldenBarsBlock;
import net.mcreator.improveddropsbysms.block.StrippedFrost_oakLogBlock;
import net.mcreator.improveddropsbysms.block.StrippedFrost_oakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovedDropsBysmsModBlocks {
   /**
    * The item registry uses the same namespace string, and so do the texture locations in the
    * thirst overlay, so everything resolves under one mod id.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("improved_drops_bysms");
   /**
    * Each handle resolves to its block only after registration has run; calling get() earlier
    * fails.
    */
   public static final DeferredBlock<Block> GOLDEN_BARS;
   public static final DeferredBlock<Block> CHISELED_GOLD;
   public static final DeferredBlock<Block> FROST_OAK_LOG;
   public static final DeferredBlock<Block> FROST_OAK_WOOD;
   public static final DeferredBlock<Block> STRIPPED_FROST_OAK_LOG;
   public static final DeferredBlock<Block> STRIPPED_FROST_OAK_WOOD;
   public static final DeferredBlock<Block> FROST_OAK_PLANKS;
   public static final DeferredBlock<Block> FROST_OAK_LEAVES;
   public static final DeferredBlock<Block> FROST_OAK_STAIRS;
   public static final DeferredBlock<Block> FROST_OAK_SLAB;
   public static final DeferredBlock<Block> FROST_OAK_FENCE;
   public static final DeferredBlock<Block> FROST_OAK_FENCE_GATE;
   public static final DeferredBlock<Block> FROST_OAK_DOOR;
   public static final DeferredBlock<Block> FROST_OAK_TRAPDOOR;
   public static final DeferredBlock<Block> FROST_OAK_PRESSURE_PLATE;
   public static final DeferredBlock<Block> FROST_OAK_BUTTON;

   static {
      // Each path becomes the block id and, through the item registry's block helper, the id of
      // its item as well; a repeated path makes registration fail.
      GOLDEN_BARS = REGISTRY.register("golden_bars", GoldenBarsBlock::new);
      CHISELED_GOLD = REGISTRY.register("chiseled_gold", ChiseledGoldBlock::new);
      FROST_OAK_LOG = REGISTRY.register("frost_oak_log", Frost_oakLogBlock::new);
      FROST_OAK_WOOD = REGISTRY.register("frost_oak_wood", Frost_oakWoodBlock::new);
      STRIPPED_FROST_OAK_LOG = REGISTRY.register("stripped_frost_oak_log", StrippedFrost_oakLogBlock::new);
      STRIPPED_FROST_OAK_WOOD = REGISTRY.register("stripped_frost_oak_wood", StrippedFrost_oakWoodBlock::new);
      FROST_OAK_PLANKS = REGISTRY.register("frost_oak_planks", Frost_oakPlanksBlock::new);
      FROST_OAK_LEAVES = REGISTRY.register("frost_oak_leaves", Frost_oakLeavesBlock::new);
      FROST_OAK_STAIRS = REGISTRY.register("frost_oak_stairs", Frost_oakStairsBlock::new);
      FROST_OAK_SLAB = REGISTRY.register("frost_oak_slab", Frost_oakSlabBlock::new);
      FROST_OAK_FENCE = REGISTRY.register("frost_oak_fence", Frost_oakFenceBlock::new);
      FROST_OAK_FENCE_GATE = REGISTRY.register("frost_oak_fence_gate", Frost_oakFenceGateBlock::new);
      // The door is paired with a double-high block item in the item registry rather than a plain
      // block item.
      FROST_OAK_DOOR = REGISTRY.register("frost_oak_door", Frost_oakDoorBlock::new);
      FROST_OAK_TRAPDOOR = REGISTRY.register("frost_oak_trapdoor", Frost_oakTrapdoorBlock::new);
      FROST_OAK_PRESSURE_PLATE = REGISTRY.register("frost_oak_pressure_plate", Frost_oakPressurePlateBlock::new);
      FROST_OAK_BUTTON = REGISTRY.register("frost_oak_button", Frost_oakButtonBlock::new);
   }
}
