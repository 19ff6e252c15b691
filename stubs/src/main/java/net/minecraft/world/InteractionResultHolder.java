// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumesAction, T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(true, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
}
