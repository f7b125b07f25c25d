/*
 * Defines a four-piece armor set whose material has the same per-slot tables and scalars as the
 * emerald armor; only the repair ingredient, the material name and the texture prefix differ.
 * initElements queues one ArmorItem supplier per slot, all sharing one material instance. The
 * @ObjectHolder fields start null and are filled by Forge with the items whose registry names
 * match.
 */
package net.mcreator.mc2.item;

import net.mcreator.mc2.Mc2ModElements;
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
public class HardenedAmethystArmorItem extends Mc2ModElements.ModElement {
	/**
	 * The path after mc2: must equal the HEAD item's setRegistryName string below; each holder
	 * pairs with one item in the same way.
	 */
	@ObjectHolder("mc2:hardened_amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc2:hardened_amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc2:hardened_amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc2:hardened_amethyst_armor_boots")
	public static final Item boots = null;
	public HardenedAmethystArmorItem(Mc2ModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so each piece reads
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index to pick from a four-entry table and multiplies by 30; index
				// 2 gives 16 * 30 = 480. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup by slot index: index 1 returns 12, index 2 returns 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HardenedAmethystItem.block is read each time this method runs, not when the
				// material is built, so it sees the injected item only once that holder has been
				// filled; before then the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(HardenedAmethystItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it may only be
			// called client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_amethyst_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Queuing a supplier defers construction: the ArmorItem and its texture override exist
		// only after the supplier is called, and each call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the texture: LEGS gives
				// hardenedamethyst_layer_2.png, and HEAD, CHEST and FEET give layer_1.png.
				return "mc2:textures/models/armor/" + "hardenedamethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc2:textures/models/armor/" + "hardenedamethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings' own slot is LEGS, so this is the only piece that renders with
				// layer_2.
				return "mc2:textures/models/armor/" + "hardenedamethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc2:textures/models/armor/" + "hardenedamethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_amethyst_armor_boots"));
	}
}
