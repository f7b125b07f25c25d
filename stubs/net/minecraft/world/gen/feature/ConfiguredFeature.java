// Stand-in for Minecraft 1.16.4, not the real class: the plain part that mc2 calls (see README).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	private final F feature;
	private final FC config;
	/** From the first chained, the innermost, to the last, which runs first. */
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> chained = new ArrayList<>(placements);
		chained.add(placement);
		return new ConfiguredFeature<>(feature, config, chained);
	}

	/** Generates in the chunk whose corner is pos. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			BiFunction<Random, BlockPos, Stream<BlockPos>> placement = placements.get(i);
			positions = positions.flatMap(at -> placement.apply(random, at));
		}
		return positions.map(at -> feature.func_241855_a(world, generator, random, at, config)).reduce(false, Boolean::logicalOr);
	}
}
