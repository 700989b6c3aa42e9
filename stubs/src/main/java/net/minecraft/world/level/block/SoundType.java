package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's block sounds: only the ones that the mod's blocks use, and stone, the default.
 */
public enum SoundType {
	/**
	 * An enum here; Minecraft's SoundType is a class of constants.
	 */
	STONE, DEEPSLATE_BRICKS, DEEPSLATE_TILES, GRAVEL, METAL
}
