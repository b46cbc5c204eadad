/*
 * Defines an epic-rarity curio item that appends three fixed tooltip lines. While the item is
 * worn, curioTick passes the wearing entity to AzureWhileBaubleIsEquippedTickProcedure. The damage
 * behaviour keyed on HemsonModItems.AZURE is not here; it runs in AzureProcedureProcedure on
 * attack events.
 */
package net.mcreator.hemson.item;

import java.util.List;

import net.mcreator.hemson.procedures.AzureWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AzureItem extends Item implements ICurioItem {
	public AzureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Oath Relic]"));
		list.add(Component.m_237113_("[User get Night Vision effect]"));
		list.add(Component.m_237113_("[Increase attack damage by +50%, but increase all source damage by +50%]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// This runs on every curio tick, so the procedure keeps re-applying its effect for as long
		// as the item is worn, not just once when it is equipped.
		AzureWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
