// Stand-in for Minecraft's ArmorType; the host is not served here.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
