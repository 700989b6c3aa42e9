package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's block state: the mod's blocks have one state and read nothing from it.
 */
public class BlockState {
}
