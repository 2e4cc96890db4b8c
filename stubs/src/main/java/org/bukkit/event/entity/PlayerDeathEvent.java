// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class PlayerDeathEvent {
	public String message;

	public PlayerDeathEvent(String message) { this.message = message; }
	public void setDeathMessage(String message) { this.message = message; }
}
