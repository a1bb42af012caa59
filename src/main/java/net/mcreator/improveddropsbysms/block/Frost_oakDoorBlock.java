/*
 * Oak-type door with wood sounds and hardness 3; noOcclusion stops its thin shape from hiding the
 * faces of neighbouring blocks.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Frost_oakDoorBlock extends DoorBlock {
   public Frost_oakDoorBlock() {
      super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.0F).noOcclusion());
   }
}
