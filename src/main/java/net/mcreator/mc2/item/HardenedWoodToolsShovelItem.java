/*
 * Registers one shovel item whose anonymous IItemTier returns fixed constants and an ingredient
 * made from a stack of HardenedWoodBlock.block. initElements only queues a supplier in
 * elements.items, so the ShovelItem and its tier are built when that supplier is called. Forge's
 * ObjectHolder injects the static block field from the "mc2:hardened_wood_tools_shovel" entry, and
 * the field is null until then.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.mcreator.mc2.block.HardenedWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedWoodToolsShovelItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:hardened_wood_tools_shovel")
	public static final Item block = null;

	public HardenedWoodToolsShovelItem(Mc2ModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// HardenedWoodBlock.block is read each time this method runs, not when the tier object
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedWoodBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_wood_tools_shovel"));
	}
}
