/*
 * Checks the load as a whole after ForgeHost.load. It covers the counts of mc2 blocks and items,
 * the sound, every mc2 object holder being filled, the render layer looked up for
 * DeepslateDirtBlock, the setup order by sort id, and a top-level license line in mods.toml.
 */
package net.mcreator.mc2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import forgehost.ForgeHost;
import net.mcreator.mc2.block.DeepslateDirtBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class Mc2ModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ForgeHost.load();
	}

	static long mc2Entries(IForgeRegistry<?> registry) {
		// Only keys in the mc2 namespace count, so entries from other namespaces leave the totals
		// unchanged.
		return registry.getKeys().stream().filter(name -> name.namespace.equals("mc2")).count();
	}

	@Test
	void loadingRegistersEveryBlockItemAndSoundAndFillsEveryHolder() throws ReflectiveOperationException {
		assertEquals(7, mc2Entries(ForgeRegistries.BLOCKS));
		assertEquals(58, mc2Entries(ForgeRegistries.ITEMS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mc2:thesavagenarwhal")));
		int holders = 0;
		// Reads the first mod file's scan data, the same list ForgeHost.load uses, and skips
		// holders outside net.mcreator.mc2.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))
					&& annotation.getClassType().getClassName().startsWith("net.mcreator.mc2.")) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// get(null) reads a static field. A holder that is still null means nothing
				// fitting its type was registered under its name, since ForgeHost.setObjectHolders
				// skips such fields.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		assertEquals(58, holders); // 7 blocks, 25 tools, 20 armor pieces, the disc and 5 materials
		// The lookup must map DeepslateDirtBlock.block to the very object that func_228641_d_
		// returns.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.layers.get(DeepslateDirtBlock.block));
	}

	@Test
	void elementsAreSetUpInTheOrderOfTheirSortIds() {
		// MusicItem (22) adds the first item, DeepslateDirtBlock (24) the first block and the second item.
		assertEquals(new ResourceLocation("mc2:music"), ForgeRegistries.ITEMS.getKeys().iterator().next());
		// This relies on getKeys iterating in registration order, which sorting by id decides.
		assertEquals(new ResourceLocation("mc2:deepslate_dirt"), ForgeRegistries.BLOCKS.getKeys().iterator().next());
	}

	@Test
	void theModFileDeclaresTheLicenseThatForgeRequires() throws java.io.IOException {
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String modsToml = new Scanner(toml, "UTF-8").useDelimiter("\\A").next();
			// Splitting on [[ keeps only the text before the first table array, so license must be
			// at top level. The leading newline means it cannot be the file's first line.
			assertTrue(modsToml.split("\\[\\[")[0].contains("\nlicense=\""), modsToml);
		}
	}
}
