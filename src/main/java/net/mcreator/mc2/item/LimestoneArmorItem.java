/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers, for head, chest, legs and
 * feet, which all share it and differ only in slot and registry name. The material's per-slot
 * values come from four-entry arrays indexed by the slot's func_188454_b result. Each item picks
 * its texture layer from the slot it is asked about. Forge's ObjectHolder fills the four static
 * fields from the matching "mc2:limestone_armor_" entries once they are registered, and before
 * that they are null.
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
public class LimestoneArmorItem extends Mc2ModElements.ModElement {
	@ObjectHolder("mc2:limestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc2:limestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc2:limestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc2:limestone_armor_boots")
	public static final Item boots = null;

	public LimestoneArmorItem(Mc2ModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 1 picks 15 and returns 15 *
				// 30 = 450, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing rule with no multiplier, so index 1 returns 12 and index
				// 0 returns 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LimestoneItem.block is read each time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "limestone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four anonymous ArmorItem subclasses override getArmorTexture with the same
		// expression; only the constructor slot and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on this item's own slot. LEGS
				// yields "mc2:textures/models/armor/limestone_layer_2.png", and every other slot
				// yields the layer_1 path.
				return "mc2:textures/models/armor/limestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc2:textures/models/armor/limestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc2:textures/models/armor/limestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc2:textures/models/armor/limestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limestone_armor_boots"));
	}
}
