// Stand-in for Minecraft 1.16.4, not the real class: the plain part that mc2 calls (see README).
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** A world of one block everywhere, but where another was set. */
public class ServerWorld extends World implements ISeedReader {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	private final BlockState fill;

	public ServerWorld(RegistryKey<World> dimension, BlockState fill) {
		super(dimension);
		this.fill = fill;
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
