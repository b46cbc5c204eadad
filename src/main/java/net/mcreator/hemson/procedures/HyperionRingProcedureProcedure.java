/*
 * Intercepts each LivingDeathEvent and cancels the death when the dying entity wears
 * HYPERION_RING, provided that, for a player, its m_36335_ tracker does not report the ring. The
 * entity then gets half of its m_21233_ value through m_21153_. A player also has the ring placed
 * on m_41524_ with 12000. Five effects lasting 600 are applied where the level's m_5776_ returns
 * false, and players get a fixed message.
 */
package net.mcreator.hemson.procedures;

import javax.annotation.Nullable;

import net.mcreator.hemson.init.HemsonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class HyperionRingProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-player wearer always passes the second test, because only the Player branch
		// consults the tracker.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(HemsonModItems.HYPERION_RING.get(), livingEntity)
						.isPresent()
				&& (!(entity instanceof Player _plr
						&& _plr.m_36335_().m_41519_(HemsonModItems.HYPERION_RING.get())))) {
			// Cancelling the event is what keeps the entity alive. Through the public overload the
			// event is null, so health and effects are still applied but the death itself is not
			// cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity) {
				// Example: an m_21233_ value of 20 passes 10 to m_21153_.
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 2));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HemsonModItems.HYPERION_RING.get(), 12000);
			// Each effect lasts 600 with amplifier 0, except the second, which uses amplifier 1;
			// all of them pass false for both boolean flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, (false), (false)));
			// The message is sent with the true flag to m_5661_, and only on the side where
			// m_5776_ returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gods give you another chance"), (true));
		}
	}
}
