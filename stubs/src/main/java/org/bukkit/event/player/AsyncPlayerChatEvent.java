// Stand-in of the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent extends PlayerEvent {
	public boolean cancelled;

	public AsyncPlayerChatEvent(Player player, String message) { super(player, message); }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
