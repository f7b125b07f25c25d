/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants and an ingredient from
 * a stack of ObsidiannDustItem.block, the same source the obsidian armor material uses. The
 * AxeItem is constructed only when the supplier in elements.items is called. Forge's ObjectHolder
 * injects the static block field from "mc2:obsidian_axe", and the field is null before then.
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
public class ObsidianAxeItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(Mc2ModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ObsidiannDustItem.block is read each time this method runs, so the tier can be
				// created before that field is filled.
				return Ingredient.func_193369_a(new ItemStack(ObsidiannDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
