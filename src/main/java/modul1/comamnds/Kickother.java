/*
 * Kicks either the sender or a named online player, depending on the argument count; kick.* grants
 * both ways, while kick.self and kick.others each cover one.
 */
package modul1.comamnds;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Kickother implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	  if(sender instanceof Player) {
		  Player p = (Player) sender;
		  if(args.length == 0) {
			  if(p.hasPermission("kick.self") || p.hasPermission("kick.*")) {
				  p.kickPlayer("§cDu wurdest gekickt!");
				  
				  
			  }
			  else {
				  p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
				  
			  }		  
		  }
		  else if(args.length == 1) {
			  // Looks up an online player by the given name; null when none matches, which leads
			  // to the not-online reply.
			  Player target = Bukkit.getPlayer(args[0]);
			  if(target != null) {
				  if(p.hasPermission("kick.others") || p.hasPermission("kick.*")) {
					  
					  // The kick reason names the sender, so the kicked player sees who removed
					  // them.
					  target.kickPlayer("§cDu wurdest von §6" + p.getName() + " §cgekickt");
					  p.sendMessage("§cDu hast den Spieler §6" + target.getName() + " §cgekickt!");
					  target.sendMessage("§cDu wurdest von §6" + p.getName() + " §cgekickt!");
					  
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
			  // More than one argument falls here and only gets the usage hint.
			  p.sendMessage("§cBitte nutze /kick <Spieler>");
		  }
		  
	 }
		return true;
  }
}
