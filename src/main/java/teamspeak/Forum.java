/*
 * Sends any sender, player or console, the server's forum address, ignoring arguments.
 */
package teamspeak;

import org.bukkit.command.*;

public class Forum implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("§aUnser Forum: §6https://forum.example.net");
		return true;
	}
}
