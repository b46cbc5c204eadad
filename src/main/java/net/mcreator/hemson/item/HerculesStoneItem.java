/*
 * Defines an epic-rarity curio item whose equip and unequip hooks pass the wearer to a pair of
 * procedures. These shift two attribute base values by +6 and -0.6, then shift them back by the
 * same amounts. The tooltip appends two fixed lines after the inherited ones. No state is kept in
 * the item; the changed values live on the entity itself.
 */
package net.mcreator.hemson.item;

import java.util.List;

import net.mcreator.hemson.procedures.HerculesStoneBaubleIsEquippedProcedure;
import net.mcreator.hemson.procedures.HerculesStoneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HerculesStoneItem extends Item implements ICurioItem {
	public HerculesStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Oath Relic]"));
		list.add(
				Component.m_237113_("[Increase attack damage by 6, but decrease attack speed by 0.6]"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// This must stay paired with onUnequip. The equip procedure adds offsets to the stored
		// base values, and only the unequip procedure removes them, so two equips without an
		// unequip in between would stack the offsets.
		HerculesStoneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		// Reverses exactly the offsets added in onEquip. If this hook does not run, the changed
		// base values remain on the entity.
		HerculesStoneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
