// Stand-in for Minecraft 1.16.4, not the real class: the plain part that mc2 calls (see README).
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public interface IDecoratable<R> {
	/** The stand-in's own: the same, run at each position that the placement gives for one. */
	R decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> placement);

	/** Range: y in [0, top). */
	default R func_242733_d(int top) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x, random.nextInt(top), pos.z)));
	}

	/** Square: x and z spread over the chunk. */
	default R func_242728_a() {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x + random.nextInt(16), pos.y, pos.z + random.nextInt(16))));
	}

	/** Count: that many tries. */
	default R func_242731_b(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}
}
