/*
 * Checks the loaded content through the static Forge registries after one ForgeHost load. It
 * covers each block's properties and block item, drops with and without a loot table, tool tiers
 * and repair items, armor numbers per slot and texture paths, the music disc, and the tab of the
 * plain materials. It also checks that every armor texture and the disc sound exist as resources.
 */
package net.mcreator.mc2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgehost.ForgeHost;
import net.mcreator.mc2.item.LimestoneItem;
import net.mcreator.mc2.item.MusicItem;
import net.mcreator.mc2.item.OilVeinItem;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ElementsTest {
	/**
	 * The seven mc2 block names, matching the seven blocks Mc2ModTest expects. Both drop tests
	 * loop over this list.
	 */
	static final List<String> BLOCKS = Arrays.asList("deepslate_dirt", "hardened_amethyst_block", "hardened_stone", "hardened_wood", "limestone_block",
			"oil_vein_block", "oil_vein_ore");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// ForgeHost.load returns at once after its first call, so several test classes share a
		// single registration.
		ForgeHost.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mc2", name));
	}

	/** A name with no namespace is mc2's. */
	static ResourceLocation name(String name) {
		// For example, "limestone" becomes mc2:limestone while "minecraft:emerald" stays as it is.
		return new ResourceLocation(name.contains(":") ? name : "mc2:" + name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(name(name));
	}

	static void assertRepairsWith(String name, Ingredient repair) {
		// The ingredient must hold exactly one stack. Its item's registry name must equal the
		// resolved name, so the row value minecraft:emerald is matched against the vanilla
		// emerald.
		assertEquals(1, repair.stacks.length);
		assertEquals(name(name), repair.stacks[0].item.getRegistryName());
	}

	static void assertBlock(String name, Material material, SoundType sound, float hardness, float resistance, int harvestLevel, boolean pickaxe) {
		Block block = block(name);
		assertSame(material, block.properties.material, name);
		assertSame(sound, block.properties.soundType, name);
		assertEquals(hardness, block.properties.hardness, name);
		assertEquals(resistance, block.properties.resistance, name);
		// Every block must give 0 for light in its default state.
		assertEquals(0, block.properties.lightLevel.applyAsInt(block.func_176223_P()), name);
		// The expected 15 differs from the 0 the stub Block returns, so this holds only for blocks
		// that answer func_200011_d themselves.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), name);
		// A value of -1 is the unset default of AbstractBlock.Properties, so blocks passed -1
		// never set a harvest level.
		assertEquals(harvestLevel, block.properties.harvestLevel, name);
		// A pickaxe block must name ToolType.PICKAXE and require a tool. Any other block must name
		// no tool and require none.
		assertSame(pickaxe ? ToolType.PICKAXE : null, block.properties.harvestTool, name);
		assertEquals(pickaxe, block.properties.requiresTool, name);
		// The cast means a non-BlockItem under the block's name fails with ClassCastException
		// rather than an assertion message.
		BlockItem blockItem = (BlockItem) item(name);
		assertSame(block, blockItem.block, name);
		assertSame(ItemGroup.field_78030_b, blockItem.properties.group, name);
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveTheirItems() {
		// The arguments are material, sound, hardness, resistance, harvest level and pickaxe. For
		// example, oil_vein_ore needs harvest level 2 with a pickaxe and has resistance 5.
		assertBlock("deepslate_dirt", Material.field_151576_e, SoundType.field_185851_d, 3f, 20f, -1, false);
		assertBlock("hardened_amethyst_block", Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 4, true);
		assertBlock("hardened_stone", Material.field_151576_e, SoundType.field_185849_b, 2.2f, 24.5f, -1, false);
		assertBlock("hardened_wood", Material.field_151575_d, SoundType.field_185848_a, 2.1f, 24f, -1, false);
		assertBlock("limestone_block", Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 4, true);
		assertBlock("oil_vein_block", Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 2, true);
		assertBlock("oil_vein_ore", Material.field_151576_e, SoundType.field_185851_d, 3f, 5f, 2, true);
		// deepslate_dirt is the only block checked to be a FallingBlock.
		assertTrue(block("deepslate_dirt") instanceof FallingBlock);
	}

	@Test
	void withoutLootEachBlockDropsOneOfItselfAndTheOreThreeOilVeins() {
		// With an empty table map the stub Block would drop nothing. One drop per block therefore
		// shows each block's own drop code at work.
		LootContext.Builder noLoot = new LootContext.Builder(Collections.emptyMap());
		for (String name : BLOCKS) {
			List<ItemStack> drops = block(name).func_220076_a(block(name).func_176223_P(), noLoot);
			assertEquals(1, drops.size(), name);
			boolean ore = name.equals("oil_vein_ore");
			// The ore drops OilVeinItem.block with a count of three. Every other block drops one
			// of the item registered under its own name.
			assertSame(ore ? OilVeinItem.block : item(name), drops.get(0).item, name);
			assertEquals(ore ? 3 : 1, drops.get(0).count, name);
		}
	}

	@Test
	void whereTheLootTableGivesStacksTheyDropUnchanged() {
		// This is a stack of two limestone items. assertSame below requires this very list to come
		// back, not a copy.
		List<ItemStack> loot = Collections.singletonList(new ItemStack(LimestoneItem.block, 2));
		for (String name : BLOCKS) {
			// The key mc2:blocks/<name> matches the table name that the stub Block builds from the
			// registry name.
			LootContext.Builder builder = new LootContext.Builder(Collections.singletonMap(new ResourceLocation("mc2", "blocks/" + name), loot));
			assertSame(loot, block(name).func_220076_a(block(name).func_176223_P(), builder), name);
		}
	}

	@Test
	void toolsKeepTheirTierTabAndRepairMaterial() {
		// name, uses, efficiency, attack damage, harvest level, enchantability, repair item
		String[] tools = {"limestone_sword 660 9 2 4 28 limestone", "limestone_pickaxe 660 9 2 4 28 limestone", "limestone_axe 660 9 2 4 28 limestone",
				"limestone_shovel 660 9 2 4 28 limestone", "limestone_hoe 660 9 2 4 28 limestone",
				"emerald_pack_sword 660 9 7 4 28 minecraft:emerald", "emerald_pack_pickaxe 660 9 2 4 28 minecraft:emerald",
				"emerald_pack_axe 660 9 6 4 28 minecraft:emerald", "emerald_pack_shovel 660 9 2 4 28 minecraft:emerald",
				"emerald_pack_hoe 660 9 2 4 28 minecraft:emerald", "hardened_amethyst_sword 660 9 10 4 28 hardened_amethyst",
				"hardened_amethyst_pickaxe 660 9 2 4 28 hardened_amethyst", "hardened_amethyst_axe 660 9 2 4 28 hardened_amethyst",
				"hardened_amethyst_shovel 660 9 2 4 28 hardened_amethyst", "hardened_amethyst_hoe 660 9 2 4 28 hardened_amethyst",
				"hardened_pickaxe 323 7 0 2 17 hardened_netherite", "hardened_axe 323 7 9 2 17 hardened_netherite",
				"hardened_shovel 323 7 0 2 17 hardened_netherite", "hardened_hoe 323 7 0 2 17 hardened_netherite",
				"hardened_wood_tools_sword 183 5 3 2 11 hardened_wood", "hardened_wood_tools_pickaxe 183 5 0 2 11 hardened_wood",
				"hardened_wood_tools_axe 183 5 5 2 11 hardened_wood", "hardened_wood_tools_shovel 183 5 0 2 11 hardened_wood",
				"hardened_wood_tools_hoe 183 5 0 2 11 hardened_wood", "obsidian_axe 286 6 0 2 15 obsidiann_dust"};
		for (String row : tools) {
			// Each row splits on spaces into seven values, in the order the comment above lists.
			// For example, the hardened_axe row expects 323 uses, 7, attack damage 9, harvest
			// level 2, enchantability 17 and repair by hardened_netherite.
			String[] values = row.split(" ");
			// Every listed tool must extend TieredItem, or the cast throws.
			TieredItem tool = (TieredItem) item(values[0]);
			IItemTier tier = tool.tier;
			assertEquals(Integer.parseInt(values[1]), tier.func_200926_a(), row);
			assertEquals(Float.parseFloat(values[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(values[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(values[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(values[5]), tier.func_200927_e(), row);
			assertRepairsWith(values[6], tier.func_200924_f());
			// Swords must sit in tab field_78037_j and every other tool in field_78040_i.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group, row);
		}
	}

	@Test
	void armorAnswersFromItsMaterialAndNamesItsTexture() {
		// set, durability factor, defence for feet, legs, chest and head, enchantability, repair item, texture
		String[] sets = {"limestone_armor 30 4,12,10,4 18 limestone limestone", "emerald_armor_armor 30 4,12,10,4 18 minecraft:emerald emeraldarmor",
				"hardened_amethyst_armor 30 4,12,10,4 18 hardened_amethyst hardenedamethyst",
				"hardened_stone_t_armor 14 2,5,5,2 8 hardened_stone hardenedstonet", "obsidian_armor 20 3,8,7,3 12 obsidiann_dust obsidian"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// These per-piece factors follow the order of pieces. Expected durability is factor times
		// the set's factor, e.g. limestone_armor boots give 13 × 30 = 390.
		int[] durability = {13, 15, 16, 11};
		for (String row : sets) {
			String[] values = row.split(" ");
			for (int index = 0; index < 4; index++) {
				ArmorItem armor = (ArmorItem) item(values[0] + "_" + pieces[index]);
				IArmorMaterial material = armor.material;
				// The slot's index must equal the loop index, so boots, leggings, chestplate and
				// helmet map to 0 through 3.
				assertEquals(index, armor.slot.func_188454_b(), row);
				assertEquals(durability[index] * Integer.parseInt(values[1]), material.func_200896_a(armor.slot), row);
				// Defence values split on commas and are picked by the same index, so
				// obsidian_armor leggings expect 8.
				assertEquals(Integer.parseInt(values[2].split(",")[index]), material.func_200902_b(armor.slot), row);
				assertEquals(Integer.parseInt(values[3]), material.func_200900_a(), row);
				// Both float answers must be 0 for every set.
				assertEquals(0f, material.func_200901_e(), row);
				assertEquals(0f, material.func_230304_f_(), row);
				assertRepairsWith(values[4], material.func_200898_c());
				assertSame(ItemGroup.field_78037_j, armor.properties.group, row);
				// The path ends in layer 2 for the LEGS slot and layer 1 otherwise. For example,
				// hardened_stone_t_armor leggings expect
				// mc2:textures/models/armor/hardenedstonet_layer_2.png.
				assertEquals("mc2:textures/models/armor/" + values[5] + "_layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null), row);
			}
		}
	}

	@Test
	void theMusicDiscPlaysTheSavageNarwhalAndIsARareGlintingSingleStack() {
		MusicDiscItem disc = (MusicDiscItem) MusicItem.block;
		// assertSame requires the disc to hold the very SoundEvent registered under
		// mc2:thesavagenarwhal, which Mc2ModElements puts in its static map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mc2:thesavagenarwhal")), disc.sound);
		assertSame(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
		// func_77636_d must be true even for a new stack that carries no extra data.
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
	}

	@Test
	void theMaterialsSitInTheMiscTab() {
		// These five names are the plain items declared by the item element classes.
		for (String name : Arrays.asList("limestone", "oil_vein", "hardened_amethyst", "hardened_netherite", "obsidiann_dust"))
			assertSame(ItemGroup.field_78026_f, item(name).properties.group, name);
	}

	@Test
	void everyArmorTextureAndTheDiscSoundShipInTheResources() {
		int textures = 0;
		// The loop visits every registry key, not only mc2's. The total below therefore counts
		// every armor item in the registry.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (item(name.toString()) instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// The stack and entity are null, so each armor item must build its path from
					// the slot alone.
					ResourceLocation texture = new ResourceLocation(item(name.toString()).getArmorTexture(null, null, slot, null));
					assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
					textures++;
				}
		// One texture is counted per armor item and slot value, so 20 * 4 expects 20 armor items
		// and four slot values.
		assertEquals(20 * 4, textures);
		ResourceLocation sound = ((MusicDiscItem) MusicItem.block).sound.location;
		assertNotNull(getClass().getResource("/assets/" + sound.namespace + "/sounds/" + sound.path + ".ogg"));
		try (InputStream json = getClass().getResourceAsStream("/assets/" + sound.namespace + "/sounds.json")) {
			// The \A delimiter reads the whole stream as one token. Stripping all whitespace lets
			// the check below ignore formatting.
			String sounds = new Scanner(json, "UTF-8").useDelimiter("\\A").next().replaceAll("\\s", "");
			// Expects an entry keyed by the sound's path, e.g. thesavagenarwhal, with category
			// record and one streamed sound named by the full location mc2:thesavagenarwhal.
			assertTrue(sounds.contains("\"" + sound.path + "\":{\"category\":\"record\",\"sounds\":[{\"name\":\"" + sound + "\",\"stream\":true}]}"), sounds);
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
	}
}
