/*
 * Wooden stairs based on the default state of the registered FROST_OAK_PLANKS block, which
 * therefore must already be registered when this constructor runs.
 */
package net.mcreator.improveddropsbysms.block;

import net.mcreator.improveddropsbysms.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Frost_oakStairsBlock extends StairBlock {
   public Frost_oakStairsBlock() {
      super(ImprovedDropsBysmsModBlocks.FROST_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
   }
}
