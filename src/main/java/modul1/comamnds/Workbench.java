/*
 * Opens a crafting table view for a player with the workbench permission who gives no arguments.
 */
package modul1.comamnds;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Workbench implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("workbench")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 0) {
				p.sendMessage("§cNutze /workbench");
			}
			else {
				// A null location uses the player's own position, and force true opens the view
				// with no crafting table there.
				p.openWorkbench(null, true);
				p.sendMessage("§aDu hast eine §6Werkbank §ageöffnet");
			}
		}
		return true;
	}
}
