package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike: anything that stands for an item, a block or the item itself.
 */
public interface ItemLike {
	Item asItem();
}
