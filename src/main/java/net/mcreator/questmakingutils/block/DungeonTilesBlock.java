package net.mcreator.questmakingutils.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonTilesBlock extends Block {
	public DungeonTilesBlock() {
		// Hardness -1 is the game's marker for a block that mining cannot break.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(-1.0f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
