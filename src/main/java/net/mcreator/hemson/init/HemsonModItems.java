/*
 * Declares a deferred item register for the hemson namespace and registers twelve items, each made
 * by its item class's no-argument constructor. The RegistryObject fields are handles whose get()
 * only works after the register is attached to a mod event bus and the items have been registered.
 * The creative tab contents and the villager trades in this document therefore read them inside
 * callbacks and event handlers rather than at class load.
 */
package net.mcreator.hemson.init;

import net.mcreator.hemson.item.AngerInfusionItem;
import net.mcreator.hemson.item.AtesSwordItem;
import net.mcreator.hemson.item.AzureItem;
import net.mcreator.hemson.item.BuffetItem;
import net.mcreator.hemson.item.FreonaAwardItem;
import net.mcreator.hemson.item.HerculesStoneItem;
import net.mcreator.hemson.item.HyperionRingItem;
import net.mcreator.hemson.item.SandClockItem;
import net.mcreator.hemson.item.ShieldOfAchillesItem;
import net.mcreator.hemson.item.StrangeMushroomsItem;
import net.mcreator.hemson.item.SunItem;
import net.mcreator.hemson.item.WingsOfIcarusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HemsonModItems {
	/**
	 * The second argument is the namespace, so each entry's id is hemson plus its name, for
	 * example hemson:sun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hemson");
	/**
	 * Constructor references act as suppliers, so each item object is created during registration,
	 * not when this class loads; names must be unique within the register, since DeferredRegister
	 * rejects a repeated name.
	 */
	public static final RegistryObject<Item> SHIELD_OF_ACHILLES = REGISTRY.register("shield_of_achilles", ShieldOfAchillesItem::new);
	public static final RegistryObject<Item> HYPERION_RING = REGISTRY.register("hyperion_ring", HyperionRingItem::new);
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final RegistryObject<Item> BUFFET = REGISTRY.register("buffet", BuffetItem::new);
	public static final RegistryObject<Item> ATES_SWORD = REGISTRY.register("ates_sword", AtesSwordItem::new);
	public static final RegistryObject<Item> STRANGE_MUSHROOMS = REGISTRY.register("strange_mushrooms", StrangeMushroomsItem::new);
	public static final RegistryObject<Item> AZURE = REGISTRY.register("azure", AzureItem::new);
	public static final RegistryObject<Item> HERCULES_STONE = REGISTRY.register("hercules_stone", HerculesStoneItem::new);
	public static final RegistryObject<Item> WINGS_OF_ICARUS = REGISTRY.register("wings_of_icarus", WingsOfIcarusItem::new);
	public static final RegistryObject<Item> FREONA_AWARD = REGISTRY.register("freona_award", FreonaAwardItem::new);
	public static final RegistryObject<Item> ANGER_INFUSION = REGISTRY.register("anger_infusion", AngerInfusionItem::new);
	/**
	 * The order of these fields does not set tab or trade order; those lists name each item
	 * explicitly, so a new item needs its own entry there too.
	 */
	public static final RegistryObject<Item> SAND_CLOCK = REGISTRY.register("sand_clock", SandClockItem::new);
}
