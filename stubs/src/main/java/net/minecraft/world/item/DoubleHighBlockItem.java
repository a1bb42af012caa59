// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(block, properties); }
}
