// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import top.theillusivec4.curios.api.CuriosApi;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() { return false; }

	@Override
	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	public void tick() {
		// Fires the server tick event itself; in Forge the server fires it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		for (Entity entity : entities) {
			if (entity instanceof Player player)
				player.m_36335_().tick();
			if (entity instanceof LivingEntity living)
				CuriosApi.tick(living);
		}
	}
}
