/*
 * Registers an axe whose constant tier is repaired with a HardenedNetheriteItem, not an amethyst
 * one. The supplier defers building, and Forge later injects the result into the holder.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedAxeItem extends Mc2ModElements.ModElement {
	/**
	 * Remains null until an item named hardened_axe is registered under mc2.
	 */
	@ObjectHolder("mc2:hardened_axe")
	public static final Item block = null;

	public HardenedAxeItem(Mc2ModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 9f here, while the hardened hoe, pickaxe and shovel tiers return 0f for the
			// same method.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_axe"));
	}
}
