// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A map class here, where Forge declares an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	public IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
