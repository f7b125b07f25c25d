/*
 * Registers one sword item with the same anonymous tier constants and LimestoneItem ingredient as
 * the other limestone tools. It passes 3 and -3f with the tier and, unlike them, uses
 * ItemGroup.field_78037_j. The SwordItem is built when the supplier in elements.items is called.
 * Forge's ObjectHolder fills the static block field from "mc2:limestone_sword", and the field is
 * null before then.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class LimestoneSwordItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:limestone_sword")
	public static final Item block = null;

	public LimestoneSwordItem(Mc2ModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient is created fresh from LimestoneItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("limestone_sword"));
	}
}
