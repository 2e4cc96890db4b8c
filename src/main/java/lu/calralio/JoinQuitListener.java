/*
 * Replaces the join and quit broadcasts with short colored lines and gives each joining player a
 * fresh sidebar scoreboard that greets them by name.
 */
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
import org.bukkit.scoreboard.Team;

public class JoinQuitListener implements Listener {
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		e.setJoinMessage("§f[§2+§f] §6" + p.getName());
		// Zero fire ticks puts out any fire the player still carries on joining.
		p.setFireTicks(0);
		
		// A new board is made per join, so each player's sidebar and teams are their own and the
		// same team names can be registered again without a clash.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective objective = board.registerNewObjective("abc", "abc");
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);
		objective.setDisplayName("§6§lWilkommen!");
		
		
		// Higher scores sit higher in the sidebar: the blank line at 5 tops the greeting at 4 and
		// the server line at 3.
		objective.getScore(" ").setScore(5);
		// An entry takes at most 16 characters; teams carry the rest.
		Team hallo = board.registerNewTeam("hallo");
		hallo.setPrefix("§aHallo §6");
		hallo.setSuffix("§a!");
		hallo.addEntry(p.getName());
		objective.getScore(p.getName()).setScore(4);
		Team spass = board.registerNewTeam("spass");
		spass.setPrefix("§aViel Spaß auf ");
		spass.addEntry("dem Server!");
		objective.getScore("dem Server!").setScore(3);
		
		p.setScoreboard(board);
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		
		e.setQuitMessage("§f[§4-§f] §f" + p.getName());
	}

}
