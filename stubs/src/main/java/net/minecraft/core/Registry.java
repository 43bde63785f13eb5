// Stand-in for Minecraft's Registry, here only the type a registry key names; the host is not served here.
package net.minecraft.core;

public interface Registry<T> {
}
