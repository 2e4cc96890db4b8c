/*
 * Starts a countdown that the whole server sees. A player with the countdown permission gives a
 * whole number of seconds. A repeating scheduler task then broadcasts each remaining second, sends
 * the end message and cancels itself through its own id.
 */
package modul1.comamnds;

import gm.command.Mainclass;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Countdown implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("countdown")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length == 1 && args[0].matches("\\d+")) {
				// Seconds left, and the task's id so that the task can cancel itself.
				final int[] countdown = {Integer.parseInt(args[0]), 0};
				// Delay 0 and a period of 20 ticks run the task at once and then once a second;
				// /countdown 2 broadcasts 2, then 1, then the end message two seconds in.
				countdown[1] = Bukkit.getScheduler().scheduleSyncRepeatingTask(Mainclass.getPlugin(), new Runnable() {
					public void run() {
						if(countdown[0] == 0) {
							Bukkit.broadcastMessage("§aDer Countdown ist abgelaufen!");
							Bukkit.getScheduler().cancelTask(countdown[1]);
						}
						else {
							// The post-decrement prints the current count before lowering it.
							Bukkit.broadcastMessage("§eNoch §6" + countdown[0]-- + " §eSekunden");
						}
					}
				}, 0, 20);
			}
			else {
				p.sendMessage("§cNutze /countdown <Sekunden>");
			}
		}
		return true;
	}
}
