/*
 * Stripped wood block with wood sounds and hardness 2, placed along any axis through
 * RotatedPillarBlock.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedFrost_oakWoodBlock extends RotatedPillarBlock {
   public StrippedFrost_oakWoodBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
   }
}
