package lu.calralio;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class JoinQuitListener implements Listener {
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		e.setJoinMessage("§f[§2+§f] §6" + p.getName());
		// Clears any burning the player still has when they join.
		p.setFireTicks(0);
		
		// Each join builds a new scoreboard, so every player sees their own name rather than a
		// shared board.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective objective = board.registerNewObjective("abc", "abc");
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);
		objective.setDisplayName("§6§lWilkommen!");
		
		
		// The sidebar sorts by score, highest first: the blank line is 5, the greeting 4 and the
		// welcome 3.
		objective.getScore(" ").setScore(5);
		objective.getScore("§aHallo §6" + p.getName() + "§a!").setScore(4);
		objective.getScore("§aViel Spaß auf dem Server!").setScore(3);
		
		p.setScoreboard(board);
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		
		e.setQuitMessage("§f[§4-§f] §f" + p.getName());
	}

}
