/*
 * Registers one creative tab whose contents and icon are looked up from the block holders only
 * when the game builds or draws the tab, after registration has filled them.
 */
package net.mcreator.questmakingutils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuestmakingutilsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "questmakingutils");
	/**
	 * The title comes from a translation key, the icon is a dungeon bricks stack, and the search
	 * bar lets players filter the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUEST_MAKING_UTILS = REGISTRY.register("quest_making_utils", () -> CreativeModeTab.builder().title(Component.translatable("item_group.questmakingutils.quest_making_utils")).icon(() -> new ItemStack(QuestmakingutilsModBlocks.DUNGEON_BRICKS.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order accepted, here matching the registration order; asItem()
		// maps each block to its registered BlockItem.
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_TILES.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_BRICKS.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_STONE.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_ANDESITE.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_GRANITE.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_DIORITE.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_COBBLESTONE.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_LAMP_OFF.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_LAMP_ON.get().asItem());
		tabData.accept(QuestmakingutilsModBlocks.DUNGEON_LAMP_DIM.get().asItem());
	}).withSearchBar().build());
}
