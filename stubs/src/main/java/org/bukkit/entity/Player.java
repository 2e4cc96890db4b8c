// Stand-in of the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
import org.bukkit.scoreboard.Scoreboard;

public interface Player extends CommandSender {
	World getWorld();
	Location getLocation();
	boolean teleport(Location location);
	void kickPlayer(String message);
	boolean getAllowFlight();
	void setAllowFlight(boolean flight);
	void setGameMode(GameMode mode);
	void setHealth(double health);
	void setFoodLevel(int value);
	void setFireTicks(int ticks);
	void setScoreboard(Scoreboard scoreboard);
	PlayerInventory getInventory();
	Inventory getEnderChest();
	InventoryView openInventory(Inventory inventory);
	InventoryView openWorkbench(Location location, boolean force);
	InventoryView openEnchanting(Location location, boolean force);
}
