package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's registry keys: the names of the three registries that the mod adds to.
 */
public class Registries {
	/**
	 * Plain ids here; Minecraft's registry keys are ResourceKey values.
	 */
	public static final ResourceLocation BLOCK = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
