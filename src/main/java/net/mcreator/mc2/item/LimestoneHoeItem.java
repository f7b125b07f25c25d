/*
 * Registers one hoe item backed by an anonymous IItemTier with the same constants and
 * LimestoneItem ingredient as the other limestone tools. initElements only queues a supplier in
 * elements.items, so the HoeItem is created when that supplier runs. Forge's ObjectHolder injects
 * the static block field from "mc2:limestone_hoe", and the field is null before then.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class LimestoneHoeItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:limestone_hoe")
	public static final Item block = null;

	public LimestoneHoeItem(Mc2ModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// LimestoneItem.block is read at call time, so the tier can exist before that
				// field is filled.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("limestone_hoe"));
	}
}
