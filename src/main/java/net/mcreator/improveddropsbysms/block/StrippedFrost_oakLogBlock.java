/*
 * Stripped log with wood sounds and hardness 2, placed along any of the three axes through
 * RotatedPillarBlock.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedFrost_oakLogBlock extends RotatedPillarBlock {
   public StrippedFrost_oakLogBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
   }
}
