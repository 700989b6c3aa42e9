/*
 * Declares the ten blocks of the questmakingutils namespace in one deferred block register. Each
 * entry pairs a registry path with a constructor reference, so no block object exists until the
 * registry runs the suppliers during registration. The items and creative tab classes read these
 * holders by field name, so renaming a field means updating both.
 */
package net.mcreator.questmakingutils.init;

import net.mcreator.questmakingutils.block.DungeonAndesiteBlock;
import net.mcreator.questmakingutils.block.DungeonBricksBlock;
import net.mcreator.questmakingutils.block.DungeonCobblestoneBlock;
import net.mcreator.questmakingutils.block.DungeonDioriteBlock;
import net.mcreator.questmakingutils.block.DungeonGraniteBlock;
import net.mcreator.questmakingutils.block.DungeonLampDimBlock;
import net.mcreator.questmakingutils.block.DungeonLampOffBlock;
import net.mcreator.questmakingutils.block.DungeonLampOnBlock;
import net.mcreator.questmakingutils.block.DungeonStoneBlock;
import net.mcreator.questmakingutils.block.DungeonTilesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuestmakingutilsModBlocks {
	/**
	 * This register must be attached to the mod event bus before registration for any of these
	 * holders to resolve; calling get() on them earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("questmakingutils");
	public static final DeferredBlock<Block> DUNGEON_TILES = REGISTRY.register("dungeon_tiles", DungeonTilesBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", DungeonBricksBlock::new);
	public static final DeferredBlock<Block> DUNGEON_STONE = REGISTRY.register("dungeon_stone", DungeonStoneBlock::new);
	public static final DeferredBlock<Block> DUNGEON_ANDESITE = REGISTRY.register("dungeon_andesite", DungeonAndesiteBlock::new);
	public static final DeferredBlock<Block> DUNGEON_GRANITE = REGISTRY.register("dungeon_granite", DungeonGraniteBlock::new);
	public static final DeferredBlock<Block> DUNGEON_DIORITE = REGISTRY.register("dungeon_diorite", DungeonDioriteBlock::new);
	public static final DeferredBlock<Block> DUNGEON_COBBLESTONE = REGISTRY.register("dungeon_cobblestone", DungeonCobblestoneBlock::new);
	/**
	 * The three lamp states are separate blocks rather than one block with a property, so
	 * switching a lamp means replacing the block at that position.
	 */
	public static final DeferredBlock<Block> DUNGEON_LAMP_OFF = REGISTRY.register("dungeon_lamp_off", DungeonLampOffBlock::new);
	public static final DeferredBlock<Block> DUNGEON_LAMP_ON = REGISTRY.register("dungeon_lamp_on", DungeonLampOnBlock::new);
	public static final DeferredBlock<Block> DUNGEON_LAMP_DIM = REGISTRY.register("dungeon_lamp_dim", DungeonLampDimBlock::new);
}
