/*
 * Wooden slab with hardness 2 and blast resistance 3, the same values as the planks.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Frost_oakSlabBlock extends SlabBlock {
   public Frost_oakSlabBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
   }
}
