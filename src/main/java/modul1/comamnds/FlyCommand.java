/*
 * Toggles whether the sender may fly, gated by the Fly.self permission; console senders only get
 * an error line.
 */
package modul1.comamnds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {
  
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			
			if(player.hasPermission("Fly.self")) {
				
				// Each call flips the player's own flight.
				if(!player.getAllowFlight()) {
					// Allowing flight does not start it; the player takes off with a double jump.
					player.setAllowFlight(true);
			    player.sendMessage("§aDu hast den Fly aktiviert!");
				}
				else {
					player.setAllowFlight(false);
					player.sendMessage("§aDu hast den Fly deaktiviert!");
				}
			}
			else {
				player.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");

			}
		

    }
		else {
			sender.sendMessage("Error, this Command is only for Players!");
		}
		// Always true, so the server never echoes the command's usage text.
		return true;
  }
}
