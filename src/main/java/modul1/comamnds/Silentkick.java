/*
 * Works like Kickother, but when it kicks someone else the reason names the Server instead of the
 * sender, and it needs kick.others.silent or kick.*.
 */
package modul1.comamnds;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Silentkick implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	  if(sender instanceof Player) {
		  Player p = (Player) sender;
		  // With no argument the sender kicks themselves under kick.self or kick.*, the same as
		  // Kickother.
		  if(args.length == 0) {
			  if(p.hasPermission("kick.self") || p.hasPermission("kick.*")) {
				  p.kickPlayer("§cDu wurdest gekickt!");
				  
			  }
			  else {
				  p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
				  
			  }		  
		  }
		  else if(args.length == 1) {
			  Player target = Bukkit.getPlayer(args[0]);
			  if(target != null) {
				  if(p.hasPermission("kick.others.silent") || p.hasPermission("kick.*")) {
					  
					  target.kickPlayer("§cDu wurdest vom §6Server §cgekickt");
					  // The sender's confirmation leaves out the target's name.
					  p.sendMessage("§cDer Spieler wurde §cgekickt!");
					  target.sendMessage("§cDu wurdest vom §6Server §cgekickt!");
					  
				  }
				  
				  else {
					  p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
					  
				  }
			  }
			  else {
				  p.sendMessage("§cDer angegbene Spieler ist nicht online!");
			  
			  }
		  }
		  else {
			  // More than one argument lands here, and the hint shows /kick.
			  p.sendMessage("§cBitte nutze /kick <Spieler>");
		  }
		  
	 }
		return true;
  }
}
