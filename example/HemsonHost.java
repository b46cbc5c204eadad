// The host: loads the hemson mod through the stand-in Forge loader and shows its jobs.
import java.util.*;

import net.mcreator.hemson.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import top.theillusivec4.curios.api.CuriosApi;

public class HemsonHost {
	public static void main(String[] args) throws Exception {
		// Loading runs before any entity is made: Entity's constructor posts
		// AttachCapabilitiesEvent, so a player built earlier would miss the player-variables
		// capability.
		ModLoader.load();
		Level level = new Level();
		Player player = new Player(level);
		CreativeModeTab tab = HemsonModTabs.RELICS.get();
		System.out.println("Tab " + HemsonModTabs.RELICS.getId() + " \"" + tab.title.getString() + "\", icon " + tab.icon.get());
		for (ItemStack stack : tab.items()) {
			List<Component> tooltip = new ArrayList<>();
			// Each item fills the list itself, and the lines are printed one per row under the
			// item's translated name.
			stack.m_41720_().m_7373_(stack, level, tooltip, null);
			// Item.toString gives the registry path, so the key reads like item.hemson.sun and
			// resolves through the mod's en_us.json, falling back to the raw key.
			System.out.println("  " + Component.m_237115_("item.hemson." + stack.m_41720_()).getString());
			tooltip.forEach(line -> System.out.println("    " + line.getString()));
		}
		System.out.println("Curios slots " + CuriosApi.SLOTS);
		// TRADES nests profession, then level tier, then the list of listings at that tier.
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((tier, trades) -> trades.forEach(
				trade -> System.out.println("Trade " + profession.id + " level " + tier + ": " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale() + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp"))));

		LivingEntity mob = new LivingEntity(level);
		CuriosApi.equip(player, "oath_relic", new ItemStack(HemsonModItems.HERCULES_STONE.get()));
		// The hit's amount is the player's attack attribute, which the tests expect to read 7 with
		// the stone worn, leaving the mob at 20 − 7 = 13.
		mob.m_6469_(new DamageSource(DamageTypes.f_268464_, player), (float) player.m_21051_(Attributes.f_22281_).m_22135_());
		System.out.println("A player wearing Hercules Stone hits a mob: the mob's health is now " + mob.m_21223_());
		CuriosApi.equip(player, "relic_ring", new ItemStack(HemsonModItems.HYPERION_RING.get()));
		player.m_6469_(new DamageSource(DamageTypes.f_268566_, mob), 100);
		level.tick();
		System.out.println("A lethal hit on a player wearing Hyperion Ring: alive " + player.m_6084_() + ", health " + player.m_21223_() + ", \"" + player.lastMessage.getString() + "\"");
	}
}
