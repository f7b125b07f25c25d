// Stand-in for Minecraft 1.16.4, not the real class: the plain part that mc2 calls (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Dirt. */
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b));
}
