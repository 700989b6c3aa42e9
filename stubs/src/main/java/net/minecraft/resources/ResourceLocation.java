/*
 * Accepts any namespace or path; Minecraft rejects invalid characters.
 */
package net.minecraft.resources;

/**
 * Stand-in for Minecraft's namespaced id, written namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
