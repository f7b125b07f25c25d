// Stand-in for Minecraft 1.16.4, not the real class: the plain part that mc2 calls (see README).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Light opacity: the engine's own rule is not rebuilt, so a plain block lets all light through. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/** Drops from the loot table "namespace:blocks/path"; none where there is no such table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.lootTables.getOrDefault(new ResourceLocation(name.namespace, "blocks/" + name.path), Collections.emptyList());
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
