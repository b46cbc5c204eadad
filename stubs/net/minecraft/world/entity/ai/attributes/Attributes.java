// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute(1), f_22283_ = new Attribute(4), f_22276_ = new Attribute(20);
}
