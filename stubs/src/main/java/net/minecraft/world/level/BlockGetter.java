package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's read-only view of a level: the mod only names it in getLightBlock.
 */
public interface BlockGetter {
}
