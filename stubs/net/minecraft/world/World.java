// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean remote, DimensionType type) {
		field_72995_K = remote;
		dimension = new Dimension(type);
		server = remote ? null : new MinecraftServer();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state) {
		// Always true here, ignoring height limits, flags and neighbour updates.
		states.put(pos, state);
		return true;
	}
}
