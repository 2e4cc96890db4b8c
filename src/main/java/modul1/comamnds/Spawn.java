/*
 * Teleports any player who gives no arguments to the spawn point of their current world; unlike
 * the other player commands, it checks no permission.
 */
package modul1.comamnds;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(args.length == 0) {
				// Setspawn moves this point for the world.
				p.teleport(p.getWorld().getSpawnLocation());
				p.sendMessage("§aDu wurdest zum §6Spawn §ateleportiert");
			}
			else {
				p.sendMessage("§cNutze /spawn");
			}
		}
		return true;
	}
}
