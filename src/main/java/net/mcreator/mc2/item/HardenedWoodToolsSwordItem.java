/*
 * Registers one sword item from an anonymous IItemTier of fixed constants whose ingredient is a
 * stack of HardenedWoodBlock.block. initElements only adds a supplier to elements.items, so
 * construction waits until that supplier is called. The static block field is filled by Forge's
 * ObjectHolder from the "mc2:hardened_wood_tools_sword" entry and is null before that entry is
 * registered.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.mcreator.mc2.block.HardenedWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedWoodToolsSwordItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:hardened_wood_tools_sword")
	public static final Item block = null;

	public HardenedWoodToolsSwordItem(Mc2ModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This tier matches the hardened wood shovel's tier except for this method, which
			// returns 3f here and 0f there.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The block field is looked up when this method is called, so the tier can be
				// created before that field is filled.
				return Ingredient.func_193369_a(new ItemStack(HardenedWoodBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardened_wood_tools_sword"));
	}
}
