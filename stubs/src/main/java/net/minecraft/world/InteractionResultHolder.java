// Minecraft stand-in
package net.minecraft.world;

/**
 * A flag stands where Minecraft keeps a result enum.
 */
public record InteractionResultHolder<T>(boolean consumed, T object) {
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(true, object); }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(false, object); }
}
