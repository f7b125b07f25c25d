/*
 * Registers an ore block, its item, and a world-generation feature that places the ore during the
 * underground-ore stage. Construction hooks this element to the Forge event bus for biome loading,
 * and a FeatureRegisterHandler to the mod event bus for feature registration. The handler fills
 * three static fields: the rule-test type, the feature, and the configured feature.
 * addFeatureToBiomes then hands each biome a supplier that reads the configured feature. The
 * feature replaces only blocks matched by CustomRuleTest, and it places nothing outside one
 * dimension key. Broken ore falls back to dropping three OilVeinItem items when its loot table is
 * empty.
 */
package net.mcreator.mc2.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mc2.Mc2ModElements;
import net.mcreator.mc2.item.OilVeinItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class OilVeinOreBlock extends Mc2ModElements.ModElement {
    @ObjectHolder("mc2:oil_vein_ore")
    public static final Block block = null;

    public OilVeinOreBlock(Mc2ModElements instance) {
        super(instance, 101);
        // Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent, which is
        // posted on the Forge bus.
        MinecraftForge.EVENT_BUS.register(this);
        // Registry events are posted on the mod bus, so the feature handler must be registered
        // there rather than on MinecraftForge.EVENT_BUS.
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier dereferences block, which Forge fills after block registration and before
        // items are registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Requires a pickaxe of harvest level 2. The lambda returns 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("oil_vein_ore");
        }

        /**
         * Light opacity of this block
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Always 15, for any state or position.
            return 15;
        }

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks, the fallback here drops OilVeinItem.block rather than this
			// block. An empty loot list becomes one stack of count 3.
			return Collections.singletonList(new ItemStack(OilVeinItem.block, 3));
		}
    }

    /**
     * This field and the two below are shared across the element and stay null until
     * registerFeature assigns them.
     */
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
    /**
     * Matches a target block for the ore feature. It has no parameters, so a single shared
     * instance serves every use.
     */
    private static class CustomRuleTest extends RuleTest {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        /**
         * Codec.unit always decodes to INSTANCE and writes no data, since the test carries no
         * fields.
         */
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
            return CustomRuleTest.INSTANCE;
        });

        public boolean func_215181_a(BlockState blockAt, Random random) {
            // Returns true only when the block at the candidate position is Blocks.field_150346_d.
            // The random source is ignored, so the match is deterministic.
            return blockAt.func_177230_c() == Blocks.field_150346_d;
        }

        protected IRuleTestType<?> func_215180_a() {
            // Returns CUSTOM_MATCH, which is null until registerFeature has registered the
            // rule-test type.
            return CUSTOM_MATCH;
        }
    }
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // The rule-test type is registered first because CustomRuleTest.func_215180_a returns
            // this value, and the configured feature below uses that test.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mc2:oil_vein_ore_match"), () -> {
                return CustomRuleTest.codec;
            });
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {

                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // Any world whose key differs from World.field_234918_g_ is rejected with
                    // false, so the ore is generated only under that one key.
                    if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
                        return false;
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // Builds the config from the shared rule test, the ore block's default state and the
            // size 4. The chained calls with 63 and 1 are applied in this order to produce the
            // value registered below. This step reads block, so it relies on block registration
            // having already filled the holder.
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4)) 
            .func_242733_d(63)
            .func_242728_a()
            .func_242731_b(1);
            // The feature goes into the Forge feature registry, and the configured feature goes
            // into the world-generation registry under mc2:oil_vein_ore.
            event.getRegistry().register(feature.setRegistryName("oil_vein_ore"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mc2:oil_vein_ore"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // The supplier reads configuredFeature when it is called, not when it is added, so biomes
        // receive whatever registerFeature has stored in that field.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
