/*
 * Broadcasts a message to the whole server. Any sender with the broadcast permission may use it,
 * the console included, and every argument becomes part of the message.
 */
package world;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class Broadcast implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!sender.hasPermission("broadcast")) {
			sender.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
		}
		else if(args.length == 0) {
			sender.sendMessage("§cNutze /broadcast <Nachricht>");
		}
		else {
			// Arguments are rejoined with single spaces, so /broadcast Hallo Welt sends "Hallo
			// Welt" after the red prefix.
			Bukkit.broadcastMessage("§c[Broadcast] §f" + String.join(" ", args));
		}
		return true;
	}
}
