/*
 * Undoes the equip procedure by adding 0.6 back to f_22283_ and taking 6 away from f_22281_, so
 * 3.4 and 7.0 return to 4.0 and 1.0. It changes whatever the current base values are, so it gives
 * the right result only once per equip.
 */
package net.mcreator.hemson.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HerculesStoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.6);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 6);
	}
}
