// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceLocation type, Entity m_7639_) {
	public DamageSource(ResourceLocation type) { this(type, null); }
}
