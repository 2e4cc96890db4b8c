/*
 * Tells any sender the plugin's name and version from its description, followed by a developer
 * line.
 */
package teamspeak;

import gm.command.Mainclass;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public class PluginInfo implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The description holds what plugin.yml declares, so a new version shows here with no code
		// change.
		PluginDescriptionFile description = Mainclass.getPlugin().getDescription();
		sender.sendMessage("§c" + description.getName() + " §bv" + description.getVersion());
		sender.sendMessage("§bPlugin Developer: §6Sample Author");
		return true;
	}
}
