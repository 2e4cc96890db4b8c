/*
 * Sends any sender, player or console, the server's Discord invite, with no permission or argument
 * check.
 */
package teamspeak;

import org.bukkit.command.*;

public class Discord implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("§aUnser Discord: §6https://discord.example.net/invite");
		return true;
	}
}
