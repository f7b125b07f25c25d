/*
 * Registers a music disc through the named subclass MusicDiscItemCustom. Its constructor looks up
 * the "mc2:thesavagenarwhal" sound in Mc2ModElements.sounds and sets its own registry name. The
 * supplier added in initElements builds the disc later, so the sound must already be in that
 * collection when the supplier runs. Forge's ObjectHolder fills the block field from "mc2:music".
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class MusicItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:music")
	public static final Item block = null;

	public MusicItem(Mc2ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched once, when this instance is constructed, and the result is
			// passed straight to MusicDiscItem.
			super(0, Mc2ModElements.sounds.get(new ResourceLocation("mc2:thesavagenarwhal")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
