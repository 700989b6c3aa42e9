/*
 * Loads the mod once and checks what it registered: that every public holder resolves to its
 * registry entry, that blocks have the expected properties, that each block has its own block
 * item, the tab's title, icon, search bar and item order, and that each block has its name and
 * asset files. Every test reads the one map filled before them.
 */
package net.mcreator.questmakingutils;

import static net.mcreator.questmakingutils.init.QuestmakingutilsModItems.*;
import static net.minecraft.world.level.block.SoundType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.questmakingutils.init.QuestmakingutilsModBlocks;
import net.mcreator.questmakingutils.init.QuestmakingutilsModItems;
import net.mcreator.questmakingutils.init.QuestmakingutilsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in game's loading step, as the game joins it.
 */
class QuestmakingutilsModTest {
	/**
	 * Registry id mapped to each entry id and its entry, filled before any test runs; the tests
	 * only read it.
	 */
	private static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		// The holders bind here, so a holder's get() before this call would throw.
		registries = ModLoader.load();
	}

	@Test
	void everyHolderResolvesUnderItsId() throws Exception {
		// Pairs each holder class with the registry its holders must appear in.
		var owners = Map.of(QuestmakingutilsModBlocks.class, Registries.BLOCK, QuestmakingutilsModItems.class, Registries.ITEM, QuestmakingutilsModTabs.class, Registries.CREATIVE_MODE_TAB);
		// getFields yields public fields only, and get(null) reads them without an instance, so
		// the holders must be static.
		for (var owner : owners.entrySet())
			for (var field : owner.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertSame(registries.get(owner.getValue()).get(holder.getId()), holder.get(), holder.getId().toString());
		// The sizes follow the map's order of blocks, items and tabs, so adding a block or item
		// means updating this list.
		assertEquals(List.of(10, 10, 1), registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksAreUnbreakableOpaqueAndSoundAndShineByKind() {
		var sounds = Map.of("dungeon_bricks", DEEPSLATE_BRICKS, "dungeon_tiles", DEEPSLATE_TILES, "dungeon_cobblestone", GRAVEL);
		var light = Map.of("dungeon_lamp_on", 15, "dungeon_lamp_dim", 3);
		// One shared state is enough because this BlockState carries no data.
		BlockState state = new BlockState();
		registries.get(Registries.BLOCK).forEach((id, entry) -> {
			Block block = (Block) entry;
			String name = id.getPath();
			// A destroy time of -1 is how Minecraft marks a block as unbreakable.
			assertEquals(-1f, block.defaultDestroyTime(), name);
			assertEquals(3600000f, block.getExplosionResistance(), name);
			// BlockBehaviour returns 0 by default, so 15 holds only where the block's own class
			// returns it.
			assertEquals(15, block.getLightBlock(state, null, null), name);
			// Blocks not listed, dungeon_lamp_off included, must emit 0.
			assertEquals(light.getOrDefault(name, 0), block.getLightEmission(state), name);
			// Any id starting with dungeon_lamp takes METAL before the map is consulted;
			// dungeon_stone is in neither, so it must sound as STONE.
			assertEquals(name.startsWith("dungeon_lamp") ? METAL : sounds.getOrDefault(name, STONE), block.getSoundType(state), name);
		});
	}

	@Test
	void eachItemIsTheBlockItemOfTheBlockWithItsId() {
		Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK);
		// Equal key sets mean every block has an item with its id, and no item lacks a block.
		assertEquals(blocks.keySet(), registries.get(Registries.ITEM).keySet());
		registries.get(Registries.ITEM).forEach((id, item) -> {
			Block block = assertInstanceOf(BlockItem.class, item).getBlock();
			assertSame(blocks.get(id), block, id.toString());
			// asItem goes through Item.byBlock, so this fails if a later BlockItem for the same
			// block replaced this one.
			assertSame(item, block.asItem(), id.toString());
		});
	}

	@Test
	void tabShowsItsTitleIconSearchBarAndItemsInOrder() {
		var tab = QuestmakingutilsModTabs.QUEST_MAKING_UTILS.get();
		assertEquals("item_group.questmakingutils.quest_making_utils", tab.getDisplayName().key());
		assertSame(DUNGEON_BRICKS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Compares item instances in order, so reordering the tab's generator breaks this test.
		assertEquals(Stream.of(DUNGEON_TILES, DUNGEON_BRICKS, DUNGEON_STONE, DUNGEON_ANDESITE, DUNGEON_GRANITE, DUNGEON_DIORITE, DUNGEON_COBBLESTONE, DUNGEON_LAMP_OFF, DUNGEON_LAMP_ON, DUNGEON_LAMP_DIM).map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void blocksAndTabHaveNamesAndBlocksHaveModelsAndTextures() {
		// A missing lang file makes the stream null, and this line then throws.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/questmakingutils/lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(QuestmakingutilsModTabs.QUEST_MAKING_UTILS.get().getDisplayName().key()));
		for (ResourceLocation id : registries.get(Registries.BLOCK).keySet()) {
			assertTrue(lang.has("block.questmakingutils." + id.getPath()), id.toString());
			// For dungeon_lamp_on, for example, one of the four is
			// /assets/questmakingutils/textures/block/dungeon_lamp_on.png.
			for (String file : new String[] {"blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/block/%s.png"}) {
				String path = "/assets/questmakingutils/" + file.formatted(id.getPath());
				assertNotNull(getClass().getResource(path), path);
			}
		}
	}
}
