// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Duration never counts down here, unlike Minecraft.
 */
public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}
