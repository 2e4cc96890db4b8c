// Stand-in of the Bukkit API, holding the stand-in server's state.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;
import server.*;

public final class Bukkit {
	public static final Map<String, CraftPlayer> players = new LinkedHashMap<>();
	public static final SimpleWorld world = new SimpleWorld();
	public static final List<Object[]> handlers = new ArrayList<>();
	static final List<TimerTask> tasks = new ArrayList<>();
	static final Timer timer = new Timer(true);

	static final ConsoleCommandSender console = new ConsoleCommandSender() {
		public void sendMessage(String message) { System.out.println(message); }
		public String getName() { return "CONSOLE"; }
		public boolean hasPermission(String name) { return true; }
	};

	// A tick is 50 ms; a task never runs during a console line.
	static final BukkitScheduler scheduler = new BukkitScheduler() {
		public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
			TimerTask timerTask = new TimerTask() {
				public void run() {
					synchronized (Bukkit.class) {
						task.run();
					}
				}
			};
			tasks.add(timerTask);
			timer.scheduleAtFixedRate(timerTask, delay * 50, period * 50);
			return tasks.size();
		}

		// An unknown id throws here, unlike Bukkit, which ignores it.
		public void cancelTask(int taskId) { tasks.get(taskId - 1).cancel(); }
	};

	public static ConsoleCommandSender getConsoleSender() { return console; }
	public static BukkitScheduler getScheduler() { return scheduler; }
	public static ScoreboardManager getScoreboardManager() { return SimpleScoreboard::new; }
	public static Collection<? extends Player> getOnlinePlayers() { return players.values(); }
	public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new SimpleInventory(size, title); }

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> {
			for (Method method : listener.getClass().getMethods()) {
				// Handlers later run in registration order, ignoring the EventPriority that Bukkit
				// sorts by.
				if (method.isAnnotationPresent(EventHandler.class)) {
					handlers.add(new Object[] {listener, method});
				}
			}
		};
	}

	public static <T> T fire(T event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			try {
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(handler[0], event);
				}
			} catch (ReflectiveOperationException e) {
				// A handler's exception stops the event here; Bukkit logs it and calls the rest.
				throw new RuntimeException(e);
			}
		}
		return event;
	}

	// By the exact name, else by a name's start in any case.
	public static Player getPlayer(String name) {
		if (players.containsKey(name)) {
			return players.get(name);
		}
		// The first prefix match in join order wins; Bukkit picks the closest name length.
		for (CraftPlayer player : players.values()) {
			if (player.getName().toLowerCase().startsWith(name.toLowerCase())) {
				return player;
			}
		}
		return null;
	}

	public static int broadcastMessage(String message) {
		console.sendMessage(message);
		players.values().forEach(player -> player.sendMessage(message));
		return players.size();
	}

	// A join, quit or death message, unless a listener set it to null.
	public static void announce(String message) {
		if (message != null) {
			broadcastMessage(message);
		}
	}
}
