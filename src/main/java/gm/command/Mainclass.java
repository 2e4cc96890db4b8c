/*
 * Boots the plugin. On enable it stores itself in a static field, prints startup lines to the
 * console and tells every online player about the reload. It then binds each command name to an
 * executor and registers the event listeners. One MuteCommand instance serves as both the /mute
 * executor and a chat listener, so muting and chat blocking read the same list. getPlugin returns
 * null until onEnable has run, and on disable only a console line is sent.
 */
package gm.command;

import lu.calralio.BedEvent;
import lu.calralio.DeadListener;
import lu.calralio.JoinQuitListener;

import modul1.comamnds.ChatClear;
import modul1.comamnds.Countdown;
import modul1.comamnds.Enchanttable;
import modul1.comamnds.Enderchest;
import modul1.comamnds.Feed;
import modul1.comamnds.FlyCommand;
import modul1.comamnds.HealCommand;
import modul1.comamnds.ItemsCommand;
import modul1.comamnds.Kickother;
import modul1.comamnds.Kopf;
import modul1.comamnds.MuteCommand;
import modul1.comamnds.Ping;
import modul1.comamnds.Silentkick;
import modul1.comamnds.Spawn;
import modul1.comamnds.Suicide;
import modul1.comamnds.Tphere;
import modul1.comamnds.Workbench;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import teamspeak.Discord;
import teamspeak.Forum;
import teamspeak.PluginInfo;
import teamspeak.TS;

import world.Broadcast;
import world.Setspawn;
import world.Time;
import world.Time2;
import world.WeatherRain;
import world.WeatherSun;

public class Mainclass extends JavaPlugin {
  private final ConsoleCommandSender ConsoleSender = Bukkit.getConsoleSender();
  /**
   * Static handle filled in onEnable; null before that.
   */
  private static Mainclass plugin;

  @SuppressWarnings("static-access")
  public void onEnable() {
    // Assigned first, so getPlugin returns this instance for the rest of startup.
    this.plugin=this;
    PluginManager pm = Bukkit.getPluginManager();
    MuteCommand muteCommand = new MuteCommand();
    ConsoleSender.sendMessage("§aLoading...Loading");
    ConsoleSender.sendMessage("§bPlugin Developer: §6Sample Author");
    ConsoleSender.sendMessage("§cLegit-System §bv" + getDescription().getVersion() + " enabled");
    // Runs once per enable; on a normal start the online list is empty, so only a reload reaches
    // players.
    for(Player current : Bukkit.getOnlinePlayers()) {
		  current.sendMessage("§eHey §2"+ current.getName() + "§e, der Server wurde gerade reloadet, solltest du dadurch ein Item verloren haben, kannst du dich deswegen bei einem Admin melden.");
	  }

    //Befehlsliste!
    //Modul 1
    getCommand("gm").setExecutor(new Gamemodecm());
    // Each name must be declared in plugin.yml; otherwise getCommand returns null and setExecutor
    // throws, which aborts the rest of onEnable.
    getCommand("heal").setExecutor(new HealCommand());
    getCommand("day").setExecutor(new Time());
    getCommand("night").setExecutor(new Time2());
    getCommand("feed").setExecutor(new Feed());
    getCommand("ts").setExecutor(new TS());
    getCommand("forum").setExecutor(new Forum());
    getCommand("plugin-info").setExecutor(new PluginInfo());
    getCommand("ec").setExecutor(new Enderchest());
    getCommand("discord").setExecutor(new Discord());
    getCommand("silentkick").setExecutor(new Silentkick());
    getCommand("kick").setExecutor(new Kickother());
    getCommand("items").setExecutor(new ItemsCommand());
    getCommand("ping").setExecutor(new Ping());
    getCommand("fly").setExecutor(new FlyCommand());
    getCommand("sun").setExecutor(new WeatherSun());
    getCommand("rain").setExecutor(new WeatherRain());
    getCommand("suicide").setExecutor(new Suicide());
    getCommand("workbench").setExecutor(new Workbench());
    getCommand("enchant").setExecutor(new Enchanttable());
    getCommand("broadcast").setExecutor(new Broadcast());
    getCommand("tphere").setExecutor(new Tphere());
    getCommand("setspawn").setExecutor(new Setspawn());
    getCommand("spawn").setExecutor(new Spawn());
    getCommand("countdown").setExecutor(new Countdown());
    // same instance as the chat listener, so both share the muted list
    getCommand("mute").setExecutor(muteCommand);
    getCommand("cc").setExecutor(new ChatClear());
    getCommand("kopf").setExecutor(new Kopf());
    
    //Listeners:
    pm.registerEvents(new JoinQuitListener(), this);
    pm.registerEvents(new DeadListener(), this);
    pm.registerEvents(new BedEvent(), this);
    // Registers the same object bound to /mute above; a separate instance would have its own empty
    // list and block nobody.
    pm.registerEvents(muteCommand, this);
    
  }
  
  /**
   * Static accessor; returns null before onEnable has run.
   */
  public static Mainclass getPlugin() {
		return plugin;
		
	}  
  
  public void onDisable() {
    ConsoleSender.sendMessage("§cLegit-System disabled");
    
  }
}
