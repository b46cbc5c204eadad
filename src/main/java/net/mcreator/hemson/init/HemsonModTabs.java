/*
 * Registers one creative tab, relics, through a deferred register under the hemson namespace. Its
 * builder chain receives a text component for item_group.hemson.relics, a supplier giving a shield
 * of Achilles stack as the icon, and a callback that passes all twelve mod items to tabData.
 */
package net.mcreator.hemson.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HemsonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hemson");
	/**
	 * The icon and the contents are both supplied through lambdas, so the item RegistryObjects are
	 * read only when those lambdas run after item registration; calling get() directly while the
	 * tab is built could run before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> RELICS = REGISTRY.register("relics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hemson.relics")).m_257737_(() -> new ItemStack(HemsonModItems.SHIELD_OF_ACHILLES.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order of these calls, starting with the shield and ending
		// with the sand clock.
		tabData.m_246326_(HemsonModItems.SHIELD_OF_ACHILLES.get());
		tabData.m_246326_(HemsonModItems.HYPERION_RING.get());
		tabData.m_246326_(HemsonModItems.SUN.get());
		tabData.m_246326_(HemsonModItems.BUFFET.get());
		tabData.m_246326_(HemsonModItems.ATES_SWORD.get());
		tabData.m_246326_(HemsonModItems.STRANGE_MUSHROOMS.get());
		tabData.m_246326_(HemsonModItems.AZURE.get());
		tabData.m_246326_(HemsonModItems.HERCULES_STONE.get());
		tabData.m_246326_(HemsonModItems.WINGS_OF_ICARUS.get());
		tabData.m_246326_(HemsonModItems.FREONA_AWARD.get());
		tabData.m_246326_(HemsonModItems.ANGER_INFUSION.get());
		tabData.m_246326_(HemsonModItems.SAND_CLOCK.get());
	}).m_257652_());
}
