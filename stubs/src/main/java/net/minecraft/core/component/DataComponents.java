// Stand-in for Minecraft's DataComponents; the host is not served here.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>();
}
