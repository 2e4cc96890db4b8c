/*
 * Kills a player with the suicide permission who gives no arguments, telling them first.
 */
package modul1.comamnds;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Suicide implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("suicide")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 0) {
				p.sendMessage("§cNutze /suicide");
			}
			else {
				p.sendMessage("§cDu hast dich umgebracht!");
				// Health 0 kills the player, so the server's death handling and death message
				// follow this call.
				p.setHealth(0);
			}
		}
		return true;
	}
}
