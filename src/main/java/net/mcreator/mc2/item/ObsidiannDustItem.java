/*
 * Declares a plain item registered as obsidiann_dust in tab ItemGroup.field_78026_f. Its holder is
 * filled by Forge after the item is registered.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class ObsidiannDustItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:obsidiann_dust")
	public static final Item block = null;

	public ObsidiannDustItem(Mc2ModElements instance) {
		// Sort id 85 places this element between HardenedAmethystItem (65) and OilVeinItem (100).
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item itself is built at registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("obsidiann_dust");
		}
	}
}
