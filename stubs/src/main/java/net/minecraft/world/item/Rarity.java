// Stand-in for Minecraft's Rarity; the host is not served here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
