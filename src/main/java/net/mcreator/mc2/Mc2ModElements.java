/*
 * Finds every class that carries the nested Tag annotation in Forge's scan data and builds one of
 * each, passing itself to the constructor. It sorts them by sort id, then lets each add suppliers
 * to the shared blocks and items lists. The same constructor puts the single sound into the static
 * map. Mc2Mod later reads these lists and that map when the registry events arrive.
 */
package net.mcreator.mc2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Mc2ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This map is static, so it is shared by every Mc2ModElements instance. Building a second
	 * instance puts the same key again, and HashMap replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Mc2ModElements() {
		sounds.put(new ResourceLocation("mc2", "thesavagenarwhal"), new SoundEvent(new ResourceLocation("mc2", "thesavagenarwhal")));
		// Every class marked @ModElement.Tag is created, then set up in the order of its sort id.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag)) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes Mc2ModElements.
						// A missing constructor, or a class that is not a ModElement, throws and
						// stops loading.
						elements.add((ModElement) clazz.getConstructor(Mc2ModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		// Sorting before initElements fixes the order in which suppliers enter blocks and items.
		// For example, LimestoneItem (41) adds its item before HardenedAmethystItem (65).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Mc2ModElements elements;
		/**
		 * This value only decides the setup order, through compareTo.
		 */
		protected final int sortid;

		public ModElement(Mc2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller, e.g. 41 - 65 = -24 puts
			// LimestoneItem first. Ids whose difference exceeds the int range would wrap around.
			return sortid - other.sortid;
		}
	}
}
