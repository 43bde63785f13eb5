// Stand-in for Minecraft's Block; the host is not served here.
package net.minecraft.world.level.block;

public class Block {
}
