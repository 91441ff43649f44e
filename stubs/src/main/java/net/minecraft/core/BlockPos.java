// Stand-in for Minecraft: a block position, passed as a parameter only.
package net.minecraft.core;

public class BlockPos {
}
