// Stand-in for Minecraft's ItemInstance; the host is not served here.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public interface ItemInstance {
	<T> T getOrDefault(DataComponentType<T> type, T fallback);
}
