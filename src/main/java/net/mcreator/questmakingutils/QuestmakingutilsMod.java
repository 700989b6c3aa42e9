/*
 * Gives the mod's three deferred registers, for blocks, items and creative tabs, the mod's own
 * event bus, so that their entries are only created when that bus fires each registry's
 * RegisterEvent.
 */
package net.mcreator.questmakingutils;

import net.mcreator.questmakingutils.init.QuestmakingutilsModBlocks;
import net.mcreator.questmakingutils.init.QuestmakingutilsModItems;
import net.mcreator.questmakingutils.init.QuestmakingutilsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("questmakingutils")
public class QuestmakingutilsMod {
	/**
	 * The game builds this class with the mod's own bus. Blocks are registered first because the
	 * items and the tab look them up.
	 */
	public QuestmakingutilsMod(IEventBus modEventBus) {
		QuestmakingutilsModBlocks.REGISTRY.register(modEventBus);
		QuestmakingutilsModItems.REGISTRY.register(modEventBus);
		QuestmakingutilsModTabs.REGISTRY.register(modEventBus);
	}
}
