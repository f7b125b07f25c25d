// Stand-in for Forge 35, not the real class: the plain part that mc2 calls (see README).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
