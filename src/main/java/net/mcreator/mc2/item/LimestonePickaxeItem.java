/*
 * Registers one pickaxe item using the same anonymous tier constants and LimestoneItem ingredient
 * as the other limestone tools, with 1 and -3f passed alongside it. The PickaxeItem is created
 * only when the supplier queued in elements.items is called. Forge's ObjectHolder later injects
 * the static block field from "mc2:limestone_pickaxe", and the field is null before that.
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
public class LimestonePickaxeItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:limestone_pickaxe")
	public static final Item block = null;

	public LimestonePickaxeItem(Mc2ModElements instance) {
		super(instance, 42);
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
				// The ingredient is rebuilt from LimestoneItem.block on every call rather than
				// cached.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("limestone_pickaxe"));
	}
}
