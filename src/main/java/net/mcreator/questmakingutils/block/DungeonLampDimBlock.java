package net.mcreator.questmakingutils.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonLampDimBlock extends Block {
	public DungeonLampDimBlock() {
		// Every state gives off light level 3. The block is unbreakable, and it still stops light
		// passing through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1.0f, 3600000f).lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
