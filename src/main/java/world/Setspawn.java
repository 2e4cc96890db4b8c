/*
 * Moves the current world's spawn point to the block where a player with the setspawn permission
 * stands; extra arguments get the usage line.
 */
package world;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Setspawn implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("setspawn")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 0) {
				p.sendMessage("§cNutze /setspawn");
			}
			else {
				Location l = p.getLocation();
				// Block coordinates round down, so standing at 7.5, 70, -3.5 puts the spawn at 7,
				// 70, -4.
				p.getWorld().setSpawnLocation(l.getBlockX(), l.getBlockY(), l.getBlockZ());
				p.sendMessage("§aDer Spawn wurde gesetzt!");
			}
		}
		return true;
	}
}
