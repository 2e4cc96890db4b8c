/*
 * Shows a player with the enderchest permission their own ender chest when the command has no
 * arguments.
 */
package modul1.comamnds;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Enderchest implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("enderchest")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 0) {
				p.sendMessage("§cNutze /ec");
			}
			else {
				// The inventory is the player's personal ender chest, so changes made here also
				// show in any placed ender chest they open.
				p.openInventory(p.getEnderChest());
				p.sendMessage("§aDu hast deine §5Enderchest §ageöffnet");
			}
		}
		return true;
	}
}
