// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
}
