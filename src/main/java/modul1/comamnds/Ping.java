/*
 * Tells players holding ping.self their connection latency, read from the server's internal player
 * object.
 */
package modul1.comamnds;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Ping implements CommandExecutor {

  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	  if(sender instanceof Player) {
		  Player p = (Player) sender;
		  if(p.hasPermission("ping.self")) {
		 
			// The cast and field read depend on the CraftBukkit v1_8_R3 internals imported here
			// and only work on a server that provides them.
			CraftPlayer cp = (CraftPlayer)p;
			EntityPlayer ep = cp.getHandle();
			int ping = ep.ping;
			p.sendMessage("§aDein Ping beträgt §e" + ping + "§ems");
		}
		else {
			p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
		}
	  
  }
		return true;
}
}
