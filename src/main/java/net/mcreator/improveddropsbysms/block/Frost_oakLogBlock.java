/*
 * Log with wood sounds and hardness 2 that RotatedPillarBlock lets lie along any of the three
 * axes.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Frost_oakLogBlock extends RotatedPillarBlock {
   public Frost_oakLogBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
   }
}
