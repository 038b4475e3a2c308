// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	/**
	 * Fills only the 3x3x3 cube around pos, ignoring rand; Minecraft scatters a random vein.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + i % 3 - 1, pos.func_177956_o() + i / 3 % 3 - 1, pos.func_177952_p() + i / 9 - 1);
			if (config.target.predicate.test(world.getBlockState(at)) && world.setBlockState(at, config.state))
				placed++;
		}
		return placed > 0;
	}
}
