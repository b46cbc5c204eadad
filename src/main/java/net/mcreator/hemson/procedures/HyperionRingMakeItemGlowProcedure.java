/*
 * Returns true unless the entity is a Player whose cooldowns include the Hyperion Ring; a null
 * entity returns false.
 */
package net.mcreator.hemson.procedures;

import net.mcreator.hemson.init.HemsonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HyperionRingMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Player _plr
				&& _plr.m_36335_().m_41519_(HemsonModItems.HYPERION_RING.get()));
	}
}
