// Stand-in for Minecraft.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
