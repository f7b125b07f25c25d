/*
 * Declares a plain item registered as hardened_netherite in tab ItemGroup.field_78026_f, with its
 * static holder filled by Forge after registration.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedNetheriteItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:hardened_netherite")
	public static final Item block = null;

	public HardenedNetheriteItem(Mc2ModElements instance) {
		// Sort id 136 is the highest of the shown elements, so this element's item is added after
		// theirs.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called during the Item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("hardened_netherite");
		}
	}
}
