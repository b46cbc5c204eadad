// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	/**
	 * Not a Minecraft field; it keeps the last message passed in.
	 */
	public Component lastMessage;

	public Player(Level level) { super(level); }

	public ItemCooldowns m_36335_() { return cooldowns; }

	public Abilities m_150110_() { return abilities; }

	public void m_6885_() { }

	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
}
