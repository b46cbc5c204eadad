// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Always false here; Minecraft's reports whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack itemstack) { return false; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { }

	@Override
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).path(); }

	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity;
		public boolean fireResistant;

		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
