/*
 * Ends rain in the running player's world for holders of weather.sun who give no arguments; other
 * cases get a usage or permission message, and non-players get nothing.
 */
package world;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WeatherSun implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player) {

            Player p = (Player) sender;

            if (p.hasPermission("weather.sun")) {

                World Welt = p.getWorld();

                if (args.length == 0) {

                    // Only the storm flag is cleared; the thundering flag and weather duration are
                    // left as they are.
                    Welt.setStorm(false);
                    p.sendMessage("Wetter wurde zu §bSonne §fgeänndert");

                } else {
                    sender.sendMessage("§cNutze /sun");
                }

            } else {
                sender.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");

            }

        }
        return true;
    }
}
