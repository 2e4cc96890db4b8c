/*
 * Sends any sender, player or console, the server's TeamSpeak address, ignoring arguments.
 */
package teamspeak;

import org.bukkit.command.*;

public class TS implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("§aUnser TeamSpeak: §6ts.example.net");
		return true;
	}
}
