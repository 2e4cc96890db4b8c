/*
 * Opens an enchanting view for a player with the enchant permission who gives no arguments; extra
 * arguments get the usage line.
 */
package modul1.comamnds;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Enchanttable implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("enchant")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 0) {
				p.sendMessage("§cNutze /enchant");
			}
			else {
				// A null location makes Bukkit use the player's own position, and force true opens
				// the view although no enchanting table stands there.
				p.openEnchanting(null, true);
				p.sendMessage("§aDu hast einen §5Zaubertisch §ageöffnet");
			}
		}
		return true;
	}
}
