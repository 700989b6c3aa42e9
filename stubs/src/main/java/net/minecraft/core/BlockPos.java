package net.minecraft.core;

/**
 * Stand-in for Minecraft's block position: the mod only names it in getLightBlock.
 */
public class BlockPos {
}
