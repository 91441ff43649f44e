// Stand-in for Minecraft: a block state, passed as a parameter only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
