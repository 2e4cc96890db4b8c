// Stand-in of the Minecraft server's console start: loads the plug-in from plugin.yml, then runs
// the lines of standard input (see README.md).
package server;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console {
	// Players keep their state when they leave.
	public static final Map<String, CraftPlayer> known = new HashMap<>();
	static JavaPlugin plugin;

	public static void main(String[] args) throws Exception {
		enable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null && !line.equals("stop");) {
			try {
				line(line);
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		plugin.onDisable();
	}

	// Enables the plug-in, first disabling a running one, as a reload does.
	public static void enable() throws ReflectiveOperationException {
		if (plugin != null) {
			plugin.onDisable();
			Bukkit.handlers.clear();
		}
		Map<String, Object> yml = new Yaml().load(Console.class.getResourceAsStream("/plugin.yml"));
		// A real reload loads the jar in a fresh class loader; this reuses the loaded class, so
		// static fields keep their values.
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.description = new PluginDescriptionFile((String) yml.get("name"), "" + yml.get("version"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new PluginCommand());
		}
		plugin.onEnable();
	}

	public static void line(String line) throws ReflectiveOperationException {
		synchronized (Bukkit.class) {
			String[] words = (line + " ").split(" ", 2);
			String first = words[0], rest = words[1].trim();
			CraftPlayer player = Bukkit.players.get(first.matches("quit|op|bed|info") ? rest : first);
			if (line.equals("reload")) {
				enable();
			} else if (first.equals("join")) {
				words = rest.split(" ");
				player = known.computeIfAbsent(words[0], CraftPlayer::new);
				player.getHandle().ping = words.length > 1 ? Integer.parseInt(words[1]) : 0;
				player.teleport(Bukkit.world.getSpawnLocation());
				Bukkit.players.put(words[0], player);
				Bukkit.announce(Bukkit.fire(new PlayerJoinEvent(player, "§e" + words[0] + " joined the game")).message);
			} else if (first.startsWith("/")) {
				command(Bukkit.getConsoleSender(), line.substring(1));
			} else if (player == null) {
				System.out.println("Not online: " + line);
			} else if (first.equals("quit")) {
				player.quit();
			} else if (first.equals("op")) {
				player.op = true;
			} else if (first.equals("bed")) {
				Bukkit.fire(new PlayerBedEnterEvent(player));
			} else if (first.equals("info")) {
				System.out.println(player + "\nworld: " + Bukkit.world);
			} else if (rest.startsWith("/")) {
				command(player, rest.substring(1));
			} else if (!Bukkit.fire(new AsyncPlayerChatEvent(player, rest)).cancelled) {
				Bukkit.broadcastMessage("<" + first + "> " + rest);
			}
		}
	}

	static void command(CommandSender sender, String text) {
		String[] words = text.split(" ");
		PluginCommand command = plugin.getCommand(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command");
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
