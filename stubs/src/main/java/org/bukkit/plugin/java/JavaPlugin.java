// Stand-in of the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
	public PluginDescriptionFile description;
	/**
	 * Filled from outside; Bukkit reads plugin.yml.
	 */
	public final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {}
	public void onDisable() {}
	public PluginDescriptionFile getDescription() { return description; }
	public PluginCommand getCommand(String name) { return commands.get(name); }
}
