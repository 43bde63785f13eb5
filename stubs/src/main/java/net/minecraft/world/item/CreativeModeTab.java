// Stand-in for Minecraft's CreativeModeTab; the host is not served here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
