// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268464_ = new ResourceLocation("player_attack");
	public static final ResourceLocation f_268566_ = new ResourceLocation("mob_attack");
}
