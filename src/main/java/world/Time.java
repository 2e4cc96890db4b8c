/*
 * Switches the running player's world to daytime at tick 1000 when the player holds
 * time.change.day and gives no arguments; otherwise it answers with a usage or permission message.
 */
package world;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Time implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders such as the console get no reply and nothing changes.
        if (sender instanceof Player) {

            Player p = (Player) sender;

            if(p.hasPermission("time.change.day")) {

                if(args.length == 0) {

                    p.getWorld().setTime(1000L);
                    p.sendMessage("§fDie Zeit wurde zu §bTag §fumgestellt.");

                } else {

                    p.sendMessage("§cNutze bitte /time");
                }

            } else {

                p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
            }
        }

        return true;
    }
}
