// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Always END in this stub; Forge also has START.
	 */
	public final Phase phase = Phase.END;

	public enum Phase {
		END
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
