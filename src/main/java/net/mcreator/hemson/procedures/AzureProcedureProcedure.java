/*
 * Intercepts each LivingAttackEvent involving the AZURE curio and replaces the hit with delayed
 * damage of 1.5 times an attribute of the attacker. If the attacked entity wears the curio, the
 * replacement uses DamageTypes.f_268566_; if the attacker wears it, the replacement uses
 * DamageTypes.f_268464_. Both checks run one after the other, so when both sides wear it the
 * original hit is cancelled and two scaled hits are queued against the target.
 */
package net.mcreator.hemson.procedures;

import javax.annotation.Nullable;

import net.mcreator.hemson.HemsonMod;
import net.mcreator.hemson.init.HemsonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AzureProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: an attacker whose attribute reads 8 has its hit on the wearer cancelled and
		// replaced by 12 damage. The null check on the attribute protects the read inside the
		// queued lambda.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(HemsonModItems.AZURE.get(), livingEntity).isPresent()
				&& sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22281_) != null) {
			// With a null event, from the public overload, the queued damage still happens but the
			// original hit is not cancelled, so both would land.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			{
				final Entity _ent = entity;
				// The amount is computed when the lambda runs, after the delay of 2, so any change
				// to the attacker's attribute in between changes the damage.
				HemsonMod.queueServerWork(2, () -> {
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_)),
							(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() * 1.5));
				});
			}
		}
		// This is a separate if, not an else, so it is also evaluated after the first branch has
		// already queued a hit.
		if (sourceentity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(HemsonModItems.AZURE.get(), livingEntity).isPresent()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			{
				final Entity _ent = entity;
				// Targets the attacked entity with the same 1.5 factor as above but a different
				// damage type, so the two branches differ only in which side wears AZURE and in
				// that type.
				HemsonMod.queueServerWork(2, () -> {
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268464_)),
							(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() * 1.5));
				});
			}
		}
	}
}
