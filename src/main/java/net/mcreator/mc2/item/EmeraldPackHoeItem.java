/*
 * Registers one hoe through a queued supplier that creates an anonymous IItemTier and a HoeItem
 * only when called. Its tier values match the other emerald tools except func_200929_c, and
 * @ObjectHolder sets block once emerald_pack_hoe is registered.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class EmeraldPackHoeItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:emerald_pack_hoe")
	public static final Item block = null;
	public EmeraldPackHoeItem(Mc2ModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed arguments; the
		// 0 makes this the lowest first argument among the five emerald tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pack_hoe"));
	}
}
