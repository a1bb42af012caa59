// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Drops the result kind Minecraft stores.
 */
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> fail(T object) { return new InteractionResultHolder<>(object); }
}
