// Stand-in of the server's player, which keeps the player's state.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.*;
import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.*;
import org.bukkit.scoreboard.Scoreboard;
import server.SimpleInventory;

public class CraftPlayer implements Player {
	final String name;
	final EntityPlayer handle = new EntityPlayer();
	public final Set<String> permissions = new HashSet<>();
	public boolean op, allowFlight;
	public GameMode gameMode = GameMode.SURVIVAL;
	public double health = 20;
	public int food = 20, fireTicks;
	public Location location;
	public Scoreboard scoreboard;
	public SimpleInventory open, inventory = new SimpleInventory(36, "Inventory"), enderChest = new SimpleInventory(27, "Ender Chest");

	public CraftPlayer(String name) { this.name = name; }
	public EntityPlayer getHandle() { return handle; }
	public String getName() { return name; }
	public boolean hasPermission(String node) { return op || permissions.contains(node); }
	public World getWorld() { return Bukkit.world; }
	public Location getLocation() { return location; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean flight) { allowFlight = flight; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public void setFoodLevel(int value) { food = value; }
	public void setFireTicks(int ticks) { fireTicks = ticks; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
	public PlayerInventory getInventory() { return inventory; }
	public Inventory getEnderChest() { return enderChest; }
	public InventoryView openInventory(Inventory inventory) { return open = (SimpleInventory) inventory; }
	public InventoryView openWorkbench(Location location, boolean force) { return openInventory(new SimpleInventory(10, "Crafting")); }
	public InventoryView openEnchanting(Location location, boolean force) { return openInventory(new SimpleInventory(2, "Enchanting")); }

	/**
	 * Keeps the given object, so getLocation returns that instance; Bukkit copies the coordinates.
	 */
	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}

	public void sendMessage(String message) {
		if (Bukkit.players.get(name) == this) {
			System.out.println("[" + name + "] " + message);
		}
	}

	/**
	 * The reason prints as a chat line, where Bukkit shows it on the disconnect screen.
	 */
	public void kickPlayer(String message) {
		sendMessage(message);
		quit();
	}

	public void quit() {
		Bukkit.players.remove(name);
		Bukkit.announce(Bukkit.fire(new PlayerQuitEvent(this, "§e" + name + " left the game")).message);
	}

	/**
	 * Any value is taken; Bukkit throws outside the range from 0 to the maximum health.
	 */
	public void setHealth(double health) {
		this.health = health;
		if (health <= 0) {
			Bukkit.announce(Bukkit.fire(new PlayerDeathEvent(name + " died")).message);
		}
	}

	public String toString() {
		return name + ": " + gameMode + ", health " + health + ", food " + food + ", fire " + fireTicks + ", fly " + allowFlight + ", at "
				+ location + ", open " + (open == null ? null : open.title) + ", items " + inventory + ", sidebar "
				+ scoreboard;
	}
}
