// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = net.minecraft.core.Registry.of(net.minecraft.core.registries.Registries.BLOCK).register(net.minecraft.resources.ResourceLocation.withDefaultNamespace("air"), new Block(null));
}
