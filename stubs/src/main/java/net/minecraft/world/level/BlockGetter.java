// Stand-in for Minecraft: a view of blocks, passed as a parameter only.
package net.minecraft.world.level;

public interface BlockGetter {
}
