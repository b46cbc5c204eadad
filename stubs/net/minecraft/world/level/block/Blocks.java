// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Holds Items, where Minecraft's Blocks holds Block objects.
	 */
	public static final Item f_50072_ = new Item(null), f_50073_ = new Item(null), f_50058_ = new Item(null);

	static {
		ForgeRegistries.ITEMS.registerFields(Blocks.class);
	}
}
