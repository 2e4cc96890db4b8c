/*
 * Lets a player with the chatclear permission, giving no arguments, wipe the chat of every online
 * player. A broadcast then names the player who cleared it; console senders get no reply.
 */
package modul1.comamnds;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class ChatClear implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("chatclear")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 0) {
				p.sendMessage("§cNutze /cc");
			}
			else {
				for(Player current : Bukkit.getOnlinePlayers()) {
					// A hundred empty lines per player push the older messages out of the visible
					// chat.
					for(int i = 0; i < 100; i++) {
						current.sendMessage("");
					}
				}
				Bukkit.broadcastMessage("§aDer Chat wurde von §6" + p.getName() + " §ageleert!");
			}
		}
		return true;
	}
}
