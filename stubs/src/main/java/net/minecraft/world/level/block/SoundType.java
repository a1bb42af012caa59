// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the real type carries volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood"), GRASS = new SoundType("grass"), METAL = new SoundType("metal");
}
