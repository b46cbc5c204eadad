/*
 * Runs the loaded mod through its relics: registration, tab, trades, slot rules, tooltips, glint
 * and each relic's effect. load runs once and also registers hitLanded, which appends every
 * LivingAttackEvent's damage-type path to the static landed list. Each test gets a fresh level,
 * player and mob, while landed and the mod's static state carry over; wear, hit and tick are the
 * shared steps.
 */
package net.mcreator.hemson;

import static net.mcreator.hemson.init.HemsonModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.hemson.init.HemsonModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import top.theillusivec4.curios.api.CuriosApi;

public class HemsonModTest {
	static final List<String> landed = new ArrayList<>();
	/**
	 * JUnit creates each instance after the static load, so this player is built with the mod's
	 * capability subscriber already in place.
	 */
	final Level level = new Level();
	final Player player = new Player(level);
	final LivingEntity mob = new LivingEntity(level);
	final AttributeInstance damage = player.m_21051_(Attributes.f_22281_), speed = player.m_21051_(Attributes.f_22283_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		MinecraftForge.EVENT_BUS.register(HemsonModTest.class);
	}

	@SubscribeEvent
	public static void hitLanded(LivingAttackEvent event) {
		landed.add(event.getSource().type().path());
	}

	ItemStack wear(String slot, RegistryObject<Item> relic) {
		ItemStack stack = new ItemStack(relic.get());
		// Fails the test at once if the slot refuses the relic, so callers can rely on it being
		// worn.
		assertTrue(CuriosApi.equip(player, slot, stack));
		return stack;
	}

	void hit(LivingEntity target, LivingEntity attacker, float amount) {
		// Example: hit(player, mob, 4) damages the player as mob_attack; only attacks by the
		// player use player_attack.
		target.m_6469_(new DamageSource(attacker == player ? DamageTypes.f_268464_ : DamageTypes.f_268566_, attacker), amount);
	}

	void tick(int times) {
		// Each level tick posts ServerTickEvent, running queued mod work, then ticks every
		// player's cooldowns and every living entity's curios.
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void loadsRelicsTabAndSlots() {
		List<String> ids = List.of("shield_of_achilles", "hyperion_ring", "sun", "buffet", "ates_sword", "strange_mushrooms", "azure", "hercules_stone", "wings_of_icarus", "freona_award", "anger_infusion", "sand_clock");
		for (String id : ids)
			assertEquals(1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hemson", id)).properties.stacksTo);
		assertTrue(SUN.get().properties.fireResistant);
		assertEquals("hemson:relics", HemsonModTabs.RELICS.getId().toString());
		assertEquals("Relics", HemsonModTabs.RELICS.get().title.getString());
		assertSame(SHIELD_OF_ACHILLES.get(), HemsonModTabs.RELICS.get().icon.get().m_41720_());
		assertEquals(ids, HemsonModTabs.RELICS.get().items().stream().map(stack -> stack.m_41720_().toString()).toList());
		assertEquals("{relic_body=1, relic_ring=2, relic_belt=1, oath_relic=1}", CuriosApi.SLOTS.toString());
	}

	@Test
	void villagersSellTheRelics() {
		List<String> trades = new ArrayList<>();
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((tier, offers) -> offers.forEach(
				trade -> trades.add(profession.id + tier + ": " + trade.price() + ", " + trade.price2() + ", " + trade.forSale() + " " + trade.maxTrades() + " " + trade.xp()))));
		// Each entry reads profession and tier, then price, second price, item for sale, max uses
		// and xp, in the order ModLoader.TRADES iterates.
		assertEquals(List.of("armorer2: 32 f_42416_, 1 f_42740_, 1 shield_of_achilles 1 32", "armorer5: 1 f_42747_, 1 f_42686_, 1 hyperion_ring 1 256",
				"cleric4: 32 f_42417_, 64 f_42451_, 1 anger_infusion 10 5", "cleric5: 64 f_42585_, 1 f_42686_, 1 sun 1 256", "farmer3: 32 f_42616_, 64 f_42406_, 1 buffet 1 64",
				"farmer3: 64 f_50072_, 64 f_50073_, 1 strange_mushrooms 1 64", "leatherworker5: 32 f_42714_, 1 f_42741_, 1 wings_of_icarus 1 256",
				"librarian4: 48 f_42616_, 64 f_50058_, 1 sand_clock 1 128", "weaponsmith3: 1 f_42430_, 32 f_42417_, 1 ates_sword 1 64",
				"weaponsmith5: 3 f_42418_, 32 f_151049_, 1 hercules_stone 1 256"), trades);
	}

	@Test
	void relicsFitOnlyTheirSlots() {
		// AZURE is refused by relic_ring but fits oath_relic; once there, the single oath_relic
		// slot refuses HERCULES_STONE, while relic_ring takes SUN and FREONA_AWARD together.
		assertFalse(CuriosApi.equip(player, "relic_ring", new ItemStack(AZURE.get())));
		wear("oath_relic", AZURE);
		assertFalse(CuriosApi.equip(player, "oath_relic", new ItemStack(HERCULES_STONE.get())));
		wear("relic_ring", SUN);
		wear("relic_ring", FREONA_AWARD);
	}

	@Test
	void tooltipsAndGlintFollowCooldowns() {
		List<Component> lines = new ArrayList<>();
		AZURE.get().m_7373_(null, level, lines, null);
		assertEquals(List.of("[Oath Relic]", "[User get Night Vision effect]", "[Increase attack damage by +50%, but increase all source damage by +50%]"), lines.stream().map(Component::getString).toList());
		// Installed as the client player before the glint checks, which follow this player's
		// cooldowns.
		Minecraft.m_91087_().f_91074_ = player;
		for (RegistryObject<Item> relic : List.of(ATES_SWORD, HYPERION_RING)) {
			assertTrue(relic.get().m_5812_(null));
			player.m_36335_().m_41524_(relic.get(), 200);
			assertFalse(relic.get().m_5812_(null));
		}
	}

	@Test
	void azureRedoesHitsAtHalfAgainTheDamage() {
		wear("oath_relic", AZURE);
		tick(1);
		assertEquals(400, player.m_21124_(f_19611_).m_19557_());
		mob.m_21051_(Attributes.f_22281_).m_22100_(4);
		landed.clear();
		hit(player, mob, 4);
		tick(1);
		// The mob's hit of 4 has not landed after one tick; a tick later it is redone at half
		// again, 20 − 4 × 1.5 = 14.
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(14, player.m_21223_());
		hit(mob, player, 1);
		tick(2);
		// Likewise the player's hit of 1 comes back as 1.5 on the mob: 20 − 1.5 = 18.5.
		assertEquals(18.5f, mob.m_21223_());
		assertEquals(List.of("mob_attack", "player_attack"), landed);
		Entity anvil = new Entity(level) {
			public boolean m_6469_(DamageSource source, float amount) { return false; }
		};
		// The attacker is not a living entity, so its hit of 2 is taken as is: 14 − 2 = 12.
		player.m_6469_(new DamageSource(DamageTypes.f_268566_, anvil), 2);
		tick(2);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void angerInfusionRedoesTheNextHitAfterBeingHit() {
		wear("relic_belt", ANGER_INFUSION);
		damage.m_22100_(5);
		hit(mob, player, 5);
		assertEquals(15, mob.m_21223_());
		hit(player, mob, 1);
		hit(mob, player, 5);
		tick(1);
		// After the mob hit the player, the player's next hit is held for a tick and then redone,
		// taking the mob from 15 to 8.
		assertEquals(15, mob.m_21223_());
		tick(1);
		assertEquals(8, mob.m_21223_());
		tick(58);
		hit(mob, player, 5);
		// Sixty ticks on, a hit of 5 lands plainly again: 8 − 5 = 3.
		assertEquals(3, mob.m_21223_());
	}

	@Test
	void herculesStoneTradesSpeedForDamage() {
		ItemStack stone = wear("oath_relic", HERCULES_STONE);
		// Wearing the stone moves attack damage from the default 1 to 7 and speed from 4 to 3.4;
		// removing it restores both.
		assertEquals(7, damage.m_22135_());
		assertEquals(3.4, speed.m_22135_(), 1e-9);
		CuriosApi.unequip(player, "oath_relic", stone);
		assertEquals(1, damage.m_22135_());
		assertEquals(4, speed.m_22135_(), 1e-9);
	}

	@Test
	void hyperionRingRevivesOncePerCooldown() {
		wear("relic_ring", HYPERION_RING);
		hit(player, mob, 30);
		// A lethal 30 on 20 health is undone: the player stays alive on 10 health with five
		// effects and a message.
		assertEquals(10, player.m_21223_());
		for (var effect : List.of(f_19600_, f_19596_, f_19603_, f_19598_, f_19605_))
			assertTrue(player.m_21023_(effect));
		assertEquals("Gods give you another chance", player.lastMessage.getString());
		tick(11999);
		hit(player, mob, 30);
		// A second lethal hit 11999 ticks later kills, so the ring's cooldown still runs; one more
		// tick, 12000 in all, clears it.
		assertFalse(player.m_6084_());
		tick(1);
		assertFalse(player.m_36335_().m_41519_(HYPERION_RING.get()));
	}

	@Test
	void sunGivesFireResistanceAndMushroomsCurePoison() {
		wear("relic_ring", SUN);
		wear("relic_belt", STRANGE_MUSHROOMS);
		player.m_7292_(new MobEffectInstance(f_19614_, 200, 0, false, true));
		tick(1);
		assertTrue(player.m_21023_(f_19607_));
		assertFalse(player.m_21023_(f_19614_));
	}

	@Test
	void wingsOfIcarusGiveFlightAndWeakenHighFliers() {
		ItemStack wings = wear("oath_relic", WINGS_OF_ICARUS);
		assertTrue(player.m_150110_().f_35936_);
		player.m_6034_(0, 100, 0);
		tick(1);
		// At y 100 nothing is applied; at 170, above the 160 limit, both effects are.
		assertFalse(player.m_21023_(f_19597_));
		player.m_6034_(0, 170, 0);
		tick(1);
		assertTrue(player.m_21023_(f_19597_) && player.m_21023_(f_19613_));
		player.m_150110_().f_35935_ = true;
		CuriosApi.unequip(player, "oath_relic", wings);
		// Unequipping clears both flags, even f_35935_ set by hand just before.
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}
}
