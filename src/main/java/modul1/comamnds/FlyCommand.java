package modul1.comamnds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {
  
	/**
	 * This single flag belongs to the one executor instance, so every player using /fly shares it.
	 */
	private boolean flymode = false;
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			
			if(player.hasPermission("Fly.self")) {
				
				// Each call flips the flag and sets flight to match its new state.
				if(!flymode) {
					player.setAllowFlight(true);
			    flymode = true;
			    player.sendMessage("§aDu hast den Fly aktiviert!");
				}
				else {
					player.setAllowFlight(false);
					flymode = false;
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
		return false;
  }
}
