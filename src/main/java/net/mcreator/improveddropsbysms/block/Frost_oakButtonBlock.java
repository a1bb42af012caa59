/*
 * Wooden button using oak set sounds; 30 is the ticks it stays pressed, it has no collision and a
 * piston push destroys it.
 */
package net.mcreator.improveddropsbysms.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class Frost_oakButtonBlock extends ButtonBlock {
   public Frost_oakButtonBlock() {
      super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
   }
}
