/*
 * Creates one block item for each block in the blocks register, all in the same namespace. Each
 * static field calls the block helper, which takes the block's registry path and registers a
 * supplier that wraps the finished block in a BlockItem, so every item gets the same id as its
 * block.
 */
package net.mcreator.questmakingutils.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuestmakingutilsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("questmakingutils");
	public static final DeferredItem<Item> DUNGEON_TILES = block(QuestmakingutilsModBlocks.DUNGEON_TILES);
	public static final DeferredItem<Item> DUNGEON_BRICKS = block(QuestmakingutilsModBlocks.DUNGEON_BRICKS);
	public static final DeferredItem<Item> DUNGEON_STONE = block(QuestmakingutilsModBlocks.DUNGEON_STONE);
	public static final DeferredItem<Item> DUNGEON_ANDESITE = block(QuestmakingutilsModBlocks.DUNGEON_ANDESITE);
	public static final DeferredItem<Item> DUNGEON_GRANITE = block(QuestmakingutilsModBlocks.DUNGEON_GRANITE);
	public static final DeferredItem<Item> DUNGEON_DIORITE = block(QuestmakingutilsModBlocks.DUNGEON_DIORITE);
	public static final DeferredItem<Item> DUNGEON_COBBLESTONE = block(QuestmakingutilsModBlocks.DUNGEON_COBBLESTONE);
	public static final DeferredItem<Item> DUNGEON_LAMP_OFF = block(QuestmakingutilsModBlocks.DUNGEON_LAMP_OFF);
	public static final DeferredItem<Item> DUNGEON_LAMP_ON = block(QuestmakingutilsModBlocks.DUNGEON_LAMP_ON);
	public static final DeferredItem<Item> DUNGEON_LAMP_DIM = block(QuestmakingutilsModBlocks.DUNGEON_LAMP_DIM);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh default properties object is made per call, so no two items share one.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier calls block.get() only when items are built, which happens after blocks
		// register; for dungeon_tiles the item id becomes questmakingutils:dungeon_tiles.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
