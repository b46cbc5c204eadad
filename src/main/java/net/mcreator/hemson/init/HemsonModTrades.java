/*
 * Adds custom villager trades when the game builds its trade tables; the handler sits on the Forge
 * event bus because VillagerTradesEvent is a game event. Each if compares the event's profession
 * with one profession constant and, on a match, appends BasicItemListing entries to the list for
 * one villager level, keyed 1 to 5 in getTrades().
 */
package net.mcreator.hemson.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HemsonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// These are independent ifs, not else-if, so a profession tested by more than one block,
		// like this one and the last block, collects every matching trade.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Arguments are first cost, second cost, result, uses before restock, villager
			// experience per trade and price multiplier; here 32 and 64 of two items buy one anger
			// infusion up to 10 times, giving 5 experience each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 32), new ItemStack(Items.f_42451_, 64), new ItemStack(HemsonModItems.ANGER_INFUSION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// A single use: the shield costs 32 of one item plus one of another and gives 32
			// experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 32), new ItemStack(Items.f_42740_), new ItemStack(HemsonModItems.SHIELD_OF_ACHILLES.get()), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42686_), new ItemStack(HemsonModItems.HYPERION_RING.get()), 1, 256, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 3), new ItemStack(Items.f_151049_, 32), new ItemStack(HemsonModItems.HERCULES_STONE.get()), 1, 256, 0.05f));
			// Same profession on two levels: the stone goes to level 5 and the sword to level 3,
			// each usable once.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42430_), new ItemStack(Items.f_42417_, 32), new ItemStack(HemsonModItems.ATES_SWORD.get()), 1, 64, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42714_, 32), new ItemStack(Items.f_42741_), new ItemStack(HemsonModItems.WINGS_OF_ICARUS.get()), 1, 256, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42406_, 64), new ItemStack(HemsonModItems.BUFFET.get()), 1, 64, 0.05f));
			// Block constants work as costs because ItemStack accepts any item-like; both costs
			// here are full stacks of 64.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50072_, 64), new ItemStack(Blocks.f_50073_, 64), new ItemStack(HemsonModItems.STRANGE_MUSHROOMS.get()), 1, 64, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// A level 4 trade costing 48 of one item plus 64 of a block, giving 128 experience for
			// its single use.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Blocks.f_50058_, 64), new ItemStack(HemsonModItems.SAND_CLOCK.get()), 1, 128, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The same profession as the first block, now at level 5, so that villager offers both
			// the anger infusion and the sun.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42585_, 64), new ItemStack(Items.f_42686_), new ItemStack(HemsonModItems.SUN.get()), 1, 256, 0.05f));
		}
	}
}
