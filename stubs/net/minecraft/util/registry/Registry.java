// Stand-in for Minecraft 1.16.4, not the real class: the plain part that mc2 calls (see README).
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** Entries by name; an entry with no name, or with a name already taken, is refused. */
public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (name == null)
			throw new IllegalArgumentException("no registry name: " + value);
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("already registered: " + name);
		return value;
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
