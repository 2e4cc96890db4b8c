/*
 * Restores a player with the heal permission who gives no arguments: full health, full hunger and
 * no burning.
 */
package modul1.comamnds;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("heal")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 0) {
				p.sendMessage("§cNutze /heal");
			}
			else {
				// 20 health is full at the default maximum; fire ticks of 0 put out any fire at
				// once.
				p.setHealth(20);
				p.setFoodLevel(20);
				p.setFireTicks(0);
				p.sendMessage("§aDu wurdest geheilt!");
			}
		}
		return true;
	}
}
