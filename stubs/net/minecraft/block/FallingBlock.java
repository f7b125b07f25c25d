// Stand-in for Minecraft 1.16.4, not the real class: the plain part that mc2 calls (see README).
package net.minecraft.block;

/** Falling when unsupported is the engine's behaviour and is not rebuilt here. */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
