// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * These items have null properties, unlike Minecraft's.
	 */
	public static final Item f_42416_ = new Item(null), f_42417_ = new Item(null), f_42418_ = new Item(null), f_42451_ = new Item(null), f_42740_ = new Item(null), f_42747_ = new Item(null), f_42686_ = new Item(null),
			f_151049_ = new Item(null), f_42430_ = new Item(null), f_42714_ = new Item(null), f_42741_ = new Item(null), f_42616_ = new Item(null), f_42406_ = new Item(null), f_42585_ = new Item(null);

	static {
		ForgeRegistries.ITEMS.registerFields(Items.class);
	}
}
