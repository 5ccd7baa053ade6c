// Game stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName().toString(), value);
	}

	/**
	 * Unknown keys give null; Forge's defaulted registries give their default entry.
	 */
	public V getValue(ResourceLocation key) {
		return get(key.toString());
	}
}
