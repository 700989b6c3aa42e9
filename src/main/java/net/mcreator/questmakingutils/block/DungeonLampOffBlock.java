package net.mcreator.questmakingutils.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonLampOffBlock extends Block {
	public DungeonLampOffBlock() {
		// No lightLevel is set, so emission stays at the default of zero.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1.0f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
