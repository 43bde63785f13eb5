// Stand-in for Minecraft's DataComponentType, a key of a stack's components; the host is not served here.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
