/*
 * Fills the hunger bar of a player with the feed permission who gives no arguments.
 */
package modul1.comamnds;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("feed")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 0) {
				p.sendMessage("§cNutze /feed");
			}
			else {
				// 20 is a full hunger bar; saturation and health are left as they were.
				p.setFoodLevel(20);
				p.sendMessage("§aDein Hunger wurde gestillt!");
			}
		}
		return true;
	}
}
