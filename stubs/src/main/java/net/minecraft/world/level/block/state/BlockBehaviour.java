package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for Minecraft's BlockBehaviour: a block gives its properties back under the game's names.
 */
public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.sound;
	}

	public int getLightEmission(BlockState state) {
		return properties.lightLevel.applyAsInt(state);
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here, whatever the state; Minecraft gives the full light level for opaque
		// blocks that render as solid.
		return 0;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private SoundType sound = SoundType.STONE;
		private ToIntFunction<BlockState> lightLevel = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
