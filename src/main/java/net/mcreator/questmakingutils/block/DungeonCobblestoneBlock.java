package net.mcreator.questmakingutils.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonCobblestoneBlock extends Block {
	public DungeonCobblestoneBlock() {
		// Hardness -1 disables mining, and the very high 3600000 blast resistance keeps explosions
		// from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1.0f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
