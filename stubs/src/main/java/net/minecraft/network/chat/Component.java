package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's text component: only the translatable kind, which keeps its key.
 */
public record Component(String key) {
	/**
	 * Keeps only the key; Minecraft returns a MutableComponent.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
