// Stand-in for Minecraft's EquipmentAsset; the host is not served here.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
