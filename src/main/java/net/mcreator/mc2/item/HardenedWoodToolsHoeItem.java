/*
 * Queues a hoe whose tier returns fixed values and takes a HardenedWoodBlock as its repair
 * ingredient. Creation waits for the supplier call, and Forge then assigns the item to the holder
 * below.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.mcreator.mc2.block.HardenedWoodBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedWoodToolsHoeItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:hardened_wood_tools_hoe")
	public static final Item block = null;

	public HardenedWoodToolsHoeItem(Mc2ModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// HoeItem is given 0 and -3f after the tier as its attack damage and attack speed
		// modifiers, and the empty anonymous body overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Builds the stack from HardenedWoodBlock's holder on each call.
				return Ingredient.func_193369_a(new ItemStack(HardenedWoodBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_wood_tools_hoe"));
	}
}
