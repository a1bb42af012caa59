/*
 * Defines a wooden pressure plate that uses oak block-set behaviour, with wood sound, low
 * hardness, no collision, destruction when pushed by a piston, the ability to be set alight by
 * lava, and no light blocking.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Frost_oakPressurePlateBlock extends PressurePlateBlock {
   public Frost_oakPressurePlateBlock() {
      // A single strength value of 0.5 sets both hardness and blast resistance to 0.5.
      super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
   }

   /**
    * Returning 0 means the plate absorbs no light, so light passes through its cell unchanged.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
