package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Block.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * The block item made for this block, or null while it has none.
	 */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
