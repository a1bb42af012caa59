/*
 * Leaves block with grass sounds and hardness 0.2; noOcclusion keeps faces behind it rendered
 * through its gaps.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Frost_oakLeavesBlock extends LeavesBlock {
   public Frost_oakLeavesBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).noOcclusion());
   }
}
