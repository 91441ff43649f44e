// Stand-in for Minecraft: a view of a level, passed as a parameter only.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
