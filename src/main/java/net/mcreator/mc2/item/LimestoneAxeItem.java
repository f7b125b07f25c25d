/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants and an ingredient made
 * from a stack of LimestoneItem.block. The AxeItem is only built when the supplier added to
 * elements.items is called. The static block field is injected by Forge's ObjectHolder from
 * "mc2:limestone_axe" and remains null until that entry exists.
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
public class LimestoneAxeItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:limestone_axe")
	public static final Item block = null;

	public LimestoneAxeItem(Mc2ModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The limestone hoe, pickaxe, shovel and sword repeat these tier constants; they differ
		// only in item class, the two numbers after the tier and, for the sword, the item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("limestone_axe"));
	}
}
