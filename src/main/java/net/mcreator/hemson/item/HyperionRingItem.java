/*
 * Defines an epic-rarity curio item with a client-only m_5812_ override and a tooltip of two fixed
 * lines. The override passes the client's own entity to HyperionRingMakeItemGlowProcedure and
 * returns its answer. The revive behaviour keyed on HemsonModItems.HYPERION_RING runs separately,
 * in HyperionRingProcedureProcedure, on death events.
 */
package net.mcreator.hemson.item;

import java.util.List;

import net.mcreator.hemson.procedures.HyperionRingMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HyperionRingItem extends Item implements ICurioItem {
	public HyperionRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The entity is read from the client-side Minecraft instance rather than from the stack's
		// holder, which is why this override is limited to Dist.CLIENT.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return HyperionRingMakeItemGlowProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Legendary Relic]"));
		list.add(Component
				.m_237113_("[After death, resurrects the character with 50% Health (Have 10 minutes cooldown)]"));
	}
}
