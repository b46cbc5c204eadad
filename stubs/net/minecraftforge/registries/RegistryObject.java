// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }

	/**
	 * Null before registration in this stub; Forge throws instead.
	 */
	@Override
	public T get() { return value; }

	public ResourceLocation getId() { return id; }
}
