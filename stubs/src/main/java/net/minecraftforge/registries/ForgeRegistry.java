// Stand-in for Forge's registry: ids to values in registration order; a vanilla id not yet here resolves to the host's entry, made on first lookup.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * Maps ids to values in insertion order; unlike Forge, getValue of a missing id whose m_135827_()
 * is "minecraft" creates and stores one via vanilla.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft"))
			entries.put(key, value = vanilla.apply(key));
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
