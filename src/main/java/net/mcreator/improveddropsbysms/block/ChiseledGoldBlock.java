/*
 * Decorative block with metal sounds, hardness 3 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChiseledGoldBlock extends Block {
   public ChiseledGoldBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0F, 6.0F).requiresCorrectToolForDrops());
   }
}
