// Stand-in for Forge.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) { entries.put(id, value); }

	/**
	 * Unknown ids give null, where Forge's item registry gives its default, air.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	public void registerFields(Class<?> holder) {
		for (Field field : holder.getFields()) {
			try {
				register(new ResourceLocation(field.getName()), (V) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
