/*
 * Defines an uncommon-rarity curio item that appends three fixed tooltip lines after the inherited
 * ones. On each curio tick while the item is worn, it passes the wearing entity to
 * StrangeMushroomsWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.hemson.item;

import java.util.List;

import net.mcreator.hemson.procedures.StrangeMushroomsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StrangeMushroomsItem extends Item implements ICurioItem {
	public StrangeMushroomsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Rare Relic]"));
		list.add(Component
				.m_237113_("[When enemies die, all neabry entity get poison effect for 12 seconds]"));
		list.add(Component.m_237113_("[User have immunity for poison effect]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Called on every curio tick, so anything the procedure applies is refreshed continually.
		// Only the entity from the slot context is passed on, not the item stack.
		StrangeMushroomsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
