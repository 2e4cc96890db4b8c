/*
 * Switches the running player's world to night at tick 15000 when the player holds
 * time.change.night and gives no arguments; other cases get a usage or permission message.
 */
package world;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Time2 implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player) {

            Player p = (Player) sender;


            if(p.hasPermission("time.change.night")) {

                if(args.length == 0) {

                    p.getWorld().setTime(15000L);
                    p.sendMessage("§fDie Zeit wurde zu §bNacht §fumgestellt.");

                } else {

                    p.sendMessage("§cNutze bitte /night");
                }

            } else {

                p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
            }
        }
        // True is returned on every path, so Bukkit never prints the command's usage text itself.
        return true;
    }
}
