/*
 * Registers a plain mod block with its block item. The item supplier depends on the block field
 * that Forge fills after block registration. CustomBlock requires a pickaxe of harvest level 4 and
 * falls back to dropping itself when its loot table is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedAmethystBlockBlock extends Mc2ModElements.ModElement {
    /**
     * This field stays null until Forge injects the registered block after the block registry
     * event.
     */
    @ObjectHolder("mc2:hardened_amethyst_block")
    public static final Block block = null;

    public HardenedAmethystBlockBlock(Mc2ModElements instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier dereferences block, so it must run only after the block is registered.
        // Item registration follows block registration, which satisfies this.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Declares the pickaxe as the harvest tool at level 4. The lambda returns 0 for every
            // state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("hardened_amethyst_block");
        }

        /**
         * Light opacity of this block
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns the constant 15 for any state or position.
            return 15;
        }

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table produces no stacks, a single stack of this block with count 1 is
			// returned instead. Otherwise the table's own drops pass through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
