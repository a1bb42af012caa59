/*
 * Fence gate whose oak wood type gives its open and close sounds, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Frost_oakFenceGateBlock extends FenceGateBlock {
   public Frost_oakFenceGateBlock() {
      super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
   }
}
