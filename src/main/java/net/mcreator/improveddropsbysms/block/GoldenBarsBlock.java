/*
 * Defines a metal bar block with iron bars behaviour that drops only when mined with the correct
 * tool and blocks no light.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenBarsBlock extends IronBarsBlock {
   public GoldenBarsBlock() {
      // Hardness is 3.0 and blast resistance is 6.5.
      super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0F, 6.5F).requiresCorrectToolForDrops());
   }

   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
