/*
 * Adds a pickaxe to the queued item suppliers with a constant tier and a HardenedAmethystItem
 * repair ingredient. Nothing is built until the supplier runs, and the static field below is
 * filled by Forge afterwards.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedAmethystPickaxeItem extends Mc2ModElements.ModElement {
	/**
	 * Filled only when an item named hardened_amethyst_pickaxe exists in the mc2 namespace, so
	 * read it after registration.
	 */
	@ObjectHolder("mc2:hardened_amethyst_pickaxe")
	public static final Item block = null;

	public HardenedAmethystPickaxeItem(Mc2ModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call from the holder field rather than captured when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(HardenedAmethystItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_amethyst_pickaxe"));
	}
}
