// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	public RegistryAccess m_175515_(ResourceLocation registry) { return this; }

	public ResourceLocation m_246971_(ResourceLocation key) { return key; }
}
