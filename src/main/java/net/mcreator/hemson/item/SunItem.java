/*
 * Defines an epic-rarity curio item whose tooltip appends three fixed lines. On every tick while
 * it is worn, curioTick passes the wearer to SunWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.hemson.item;

import java.util.List;

import net.mcreator.hemson.procedures.SunWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SunItem extends Item implements ICurioItem {
	public SunItem() {
		// Unlike the other relic items in this package, the property chain here also calls
		// m_41486_, between the stack-size value of 1 and the rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Legendary Relic]"));
		list.add(Component.m_237113_("[Attack applies or extends Burning for up to 2 seconds]"));
		list.add(Component.m_237113_("[User get Fire Resistance effect]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SunWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
