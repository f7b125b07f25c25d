// Host example, not Forge: does Forge's part in loading mc2 against the stand-in (see README), and no more.
package forgehost;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ForgeHost {
	/**
	 * Only these four registries get a Register event here, whereas Forge posts one for every
	 * registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES);
	private static boolean loaded;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.namespace.equals("mc2"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		Block oilVeinOre = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mc2:oil_vein_ore"));
		for (RegistryKey<World> dimension : Arrays.asList(World.field_234918_g_, World.field_234919_h_))
			System.out.println("mc2:oil_vein_ore in 8 x 8 chunks of dirt, " + dimension.location.path + ": "
					+ generate(dimension, Blocks.field_150346_d, 8).states.values().stream().filter(state -> state.func_177230_c() == oilVeinOre).count());
	}

	/** Loads a biome, then runs its underground ores over chunks x chunks chunks of a world made of one block. */
	public static ServerWorld generate(RegistryKey<World> dimension, Block fill, int chunks) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		ServerWorld world = new ServerWorld(dimension, fill.func_176223_P());
		Random random = new Random(0);
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++)
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
					feature.get().func_242765_a(world, null, random, new BlockPos(x * 16, 0, z * 16));
		return world;
	}

	/** Forge's loading order: construct the @Mod class in its loading context, post each registry's event and set its object holders, then set up. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		// Only the first mod file's scan data is read, while Forge scans every loaded mod file.
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				FMLJavaModLoadingContext.setActive(context);
				modClass.getConstructor().newInstance();
				for (IForgeRegistry<?> registry : REGISTRIES) {
					post(context.getModEventBus(), registry);
					setObjectHolders(unsafe, annotations, registry);
				}
				context.getModEventBus().post(new FMLCommonSetupEvent());
				// Client setup is posted here every time, whereas Forge fires FMLClientSetupEvent
				// only on the physical client.
				context.getModEventBus().post(new FMLClientSetupEvent());
			}
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each static @ObjectHolder field of the registry's type whose name is registered there, final as it is. */
	private static void setObjectHolders(Unsafe unsafe, Set<ModFileScanData.AnnotationData> annotations, IForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
