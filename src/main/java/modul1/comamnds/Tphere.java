/*
 * Pulls an online player, named as the single argument, to the sender, who needs the tphere
 * permission, and tells both of them.
 */
package modul1.comamnds;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Tphere implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("tphere")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 1) {
				p.sendMessage("§cNutze /tphere <Spieler>");
			}
			else {
				// Bukkit.getPlayer tries the exact name, then the start of a name ignoring case,
				// so "bo" can find Bob; null means no online player matches.
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					// The target takes the sender's current position, including the direction they
					// face.
					target.teleport(p.getLocation());
					p.sendMessage("§aDer Spieler §6" + target.getName() + " §awurde zu dir teleportiert");
					target.sendMessage("§aDu wurdest zu §6" + p.getName() + " §ateleportiert");
				}
				else {
					p.sendMessage("§cDer angegbene Spieler ist nicht online!");
				}
			}
		}
		return true;
	}
}
