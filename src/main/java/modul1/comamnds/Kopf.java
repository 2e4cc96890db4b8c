/*
 * Gives a player with the kopf permission a player head that shows the skin of the name passed as
 * the single argument.
 */
package modul1.comamnds;

import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Kopf implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("kopf")) {
				p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
			}
			else if(args.length != 1) {
				p.sendMessage("§cNutze /kopf <Name>");
			}
			else {
				// Damage value 3 picks the player-head kind of skull item, the kind whose owner
				// sets the skin.
				ItemStack kopf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) kopf.getItemMeta();
				meta.setOwner(args[0]);
				// getItemMeta hands out a copy, so the owner reaches the item only once the meta
				// is written back.
				kopf.setItemMeta(meta);
				p.getInventory().addItem(kopf);
				p.sendMessage("§aDu hast den Kopf von §6" + args[0] + " §aerhalten");
			}
		}
		return true;
	}
}
