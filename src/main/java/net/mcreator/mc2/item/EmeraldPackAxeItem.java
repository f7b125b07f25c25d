/*
 * Registers one axe by queuing a supplier that builds both an anonymous IItemTier and the AxeItem,
 * so neither exists until the supplier is called. Forge's @ObjectHolder later sets block to the
 * item registered as emerald_pack_axe.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class EmeraldPackAxeItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:emerald_pack_axe")
	public static final Item block = null;
	public EmeraldPackAxeItem(Mc2ModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to AxeItem's attack damage and attack speed arguments.
		// Across the five emerald tools, only the tier's func_200929_c value differs: 6.0 here, 2
		// for hoe, pickaxe and shovel, and 7.0 for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pack_axe"));
	}
}
