/*
 * Generates small one-block worlds with ForgeHost.generate and counts the mc2 oil vein ore they
 * contain. Under World.field_234918_g_ with Blocks.field_150346_d as fill, some ore must appear,
 * no more than a fixed bound, and all below y 63. No ore may appear under World.field_234919_h_ or
 * with hardened stone as fill.
 */
package net.mcreator.mc2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgehost.ForgeHost;
import net.mcreator.mc2.block.HardenedStoneBlock;
import net.mcreator.mc2.block.OilVeinOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class OilVeinOreTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ForgeHost.load();
	}

	static List<BlockPos> oilVeinOre(ServerWorld world) {
		// Scans every stored block state and keeps the positions whose block is the ore.
		return world.states.entrySet().stream().filter(entry -> entry.getValue().func_177230_c() == OilVeinOreBlock.block).map(entry -> entry.getKey())
				.collect(Collectors.toList());
	}

	@Test
	void overworldDirtGetsVeinsOfAtMostFourAChunkBelowY63() {
		List<BlockPos> ore = oilVeinOre(ForgeHost.generate(World.field_234918_g_, Blocks.field_150346_d, 8));
		// At least one block must appear, so a placement that never triggers fails here.
		assertTrue(ore.size() > 0);
		// The bound is four blocks per chunk over 8 × 8 chunks, 4 × 8 × 8 = 256.
		assertTrue(ore.size() <= 4 * 8 * 8, ore.size() + " blocks");
		ore.forEach(pos -> assertTrue(pos.y < 63, "y " + pos.y));
	}

	@Test
	void noneGeneratesInTheNether() {
		assertEquals(0, oilVeinOre(ForgeHost.generate(World.field_234919_h_, Blocks.field_150346_d, 8)).size());
	}

	@Test
	void noneGeneratesWhereThereIsNoDirt() {
		// Only the fill block changes from the first test, so the ore's placement must depend on
		// the block it replaces.
		assertEquals(0, oilVeinOre(ForgeHost.generate(World.field_234918_g_, HardenedStoneBlock.block, 8)).size());
	}
}
