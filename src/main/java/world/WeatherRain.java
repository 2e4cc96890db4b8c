/*
 * Starts rain without thunder in the running player's world for holders of weather.rain who give
 * no arguments; otherwise only a chat message is sent.
 */
package world;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WeatherRain implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Returning false for non-players lets Bukkit answer with the command's usage text
        // instead.
        if (!(sender instanceof Player)) {
            return false;
        }

        Player p = (Player) sender;

        if (p.hasPermission("weather.rain")) {

            World Welt = p.getWorld();

            if (args.length == 0) {

                Welt.setWeatherDuration(0);
                Welt.setStorm(true);
                // Thunder is switched off so only rain falls, whatever the weather was before.
                Welt.setThundering(false);
                p.sendMessage("Wetter wurde zu §bRegen §fgeänndert");

            } else {
                p.sendMessage("§cNutze /rain");
            }
        } else {
            p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
        }
        return true;
    }
}
