/*
 * Registers one block that falls like sand or gravel, together with its block item, and sets the
 * block's render layer on the client. initElements queues suppliers in the shared element lists.
 * The block supplier builds CustomBlock, and the item supplier later reads the block field that
 * Forge fills from the registry. CustomBlock extends vanilla FallingBlock, so it keeps that
 * class's falling behaviour, and it overrides only opacity and drops.
 */
package net.mcreator.mc2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class DeepslateDirtBlock extends Mc2ModElements.ModElement {
    /**
     * Forge injects the registered block into this field after the block registry event has run.
     * It is null until then, so nothing may read it earlier.
     */
    @ObjectHolder("mc2:deepslate_dirt")
    public static final Block block = null;

    public DeepslateDirtBlock(Mc2ModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier runs during item registration, which Forge fires after block registration,
        // so block is already filled. Reusing the block's registry name gives the block and its
        // item the same id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends FallingBlock {

        public CustomBlock() {
            // The lambda returns 0 for every block state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 20f).func_235838_a_(s -> 0));
            setRegistryName("deepslate_dirt");
        }

        /**
         * Light opacity of this block
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 whatever state, world or position is passed.
            return 15;
        }

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when the loot table yields nothing. An empty list becomes
			// a single stack of this block with count 1, and a non-empty list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
    }
}
