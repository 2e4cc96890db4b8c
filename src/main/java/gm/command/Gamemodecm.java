/*
 * Lets a player with the gamemode permission change their own game mode by number. One argument
 * from 0 to 3 picks the mode, any other input gets the usage line, and a console sender gets no
 * reply.
 */
package gm.command;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Gamemodecm implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("gamemode")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length == 1 && args[0].matches("[0-3]")) {
				// The regex lets through only one digit from 0 to 3, so parseInt cannot fail; 3
				// selects spectator.
				p.setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
				p.sendMessage("§aDein Spielmodus wurde zu §6" + args[0] + " §ageändert!");
			}
			else {
				p.sendMessage("§cNutze /gm <0/1/2/3>");
			}
		}
		return true;
	}
}
