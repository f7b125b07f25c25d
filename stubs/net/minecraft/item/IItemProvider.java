// Stand-in for Minecraft 1.16.4, not the real class: the plain part that mc2 calls (see README).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
