// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;

	public LivingEntity(Level level) { super(level); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		// Unlike Minecraft: no hurt cooldown, and health can fall below zero.
		health -= amount;
		if (health <= 0)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.defaultValue())); }

	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = health; }

	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }

	public boolean m_6084_() { return health > 0; }
}
