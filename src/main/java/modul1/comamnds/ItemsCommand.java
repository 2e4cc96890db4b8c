/*
 * Opens an empty 36-slot chest view titled Items-GUI for a player holding items.inventory, when
 * the command is given without arguments.
 */
package modul1.comamnds;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class ItemsCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("items.inventory")) {
				
					if(args.length == 0) {
						// 9*4 gives four rows of nine slots; a null owner means the inventory
						// belongs to no block or entity and is made anew on each call.
						Inventory inv = Bukkit.createInventory(null, 9*4, "§l§6Items-GUI");
						p.openInventory(inv);
						inv.getItem(1);
						p.sendMessage("§fDu hast das §aItems-Inventar §fgeöffnet");
					
					}
					else {
						p.sendMessage("§cBitte nutze /items");
							
					}
			}
			else {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
	  
	  }
		return true;
  }

}
