/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a deferred supplier and
 * overrides getArmorTexture to pick a texture layer from the slot being rendered; Forge injects
 * each registered piece into its matching holder field.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
import net.mcreator.mc2.block.HardenedStoneBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mc2ModElements.ModElement.Tag
public class HardenedStoneTArmorItem extends Mc2ModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge registers the item with the matching name set
	 * in initElements.
	 */
	@ObjectHolder("mc2:hardened_stone_t_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc2:hardened_stone_t_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc2:hardened_stone_t_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc2:hardened_stone_t_armor_boots")
	public static final Item boots = null;

	public HardenedStoneTArmorItem(Mc2ModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares these values and
		// the stone repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index selects one of four entries and multiplies it by 14, so index 0
				// gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index lookup without scaling, so index 1 returns 5.
				return new int[]{2, 5, 5, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HardenedStoneBlock.block, 1));
			}

			// Present only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_stone_t_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Legs render from layer 2 and every other slot from layer 1, so leggings
						// resolve to mc2:textures/models/armor/hardenedstonet_layer_2.png; the
						// choice follows the slot argument, not the piece's own slot.
						return "mc2:textures/models/armor/" + "hardenedstonet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hardened_stone_t_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mc2:textures/models/armor/" + "hardenedstonet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hardened_stone_t_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mc2:textures/models/armor/" + "hardenedstonet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hardened_stone_t_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mc2:textures/models/armor/" + "hardenedstonet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hardened_stone_t_armor_boots"));
	}
}
