/*
 * Registers one shovel through a queued supplier that creates an anonymous IItemTier and a
 * ShovelItem only when called. Forge's @ObjectHolder fills block once emerald_pack_shovel is
 * registered.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class EmeraldPackShovelItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:emerald_pack_shovel")
	public static final Item block = null;
	public EmeraldPackShovelItem(Mc2ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, so the 1 after the tier widens to 1.0f;
		// -3f is the attack speed argument. Apart from func_200929_c, every tier value equals the
		// axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pack_shovel"));
	}
}
