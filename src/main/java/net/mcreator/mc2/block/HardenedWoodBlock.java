/*
 * Registers a simple mod block and its item, with the same structure as the other block elements.
 * CustomBlock has constant opacity and falls back to dropping itself when its loot table is empty.
 */
package net.mcreator.mc2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedWoodBlock extends Mc2ModElements.ModElement {
    /**
     * Forge fills this holder after the block registry event, so it is null during construction
     * and initElements.
     */
    @ObjectHolder("mc2:hardened_wood")
    public static final Block block = null;

    public HardenedWoodBlock(Mc2ModElements instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier reads block when items are registered, after blocks, and shares the
        // block's registry name so both resolve to one id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Like HardenedStoneBlock, this sets no harvest tool. The lambda returns 0 for all
            // states.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.1f, 24f).func_235838_a_(s -> 0));
            setRegistryName("hardened_wood");
        }

        /**
         * Light opacity of this block
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Always returns 15, ignoring its arguments.
            return 15;
        }

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives no drops, the block drops one copy of itself instead. For
			// example, an empty list becomes a list holding one stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
