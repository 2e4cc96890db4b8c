// Stand-in of the server's scoreboards, each with one objective.
package server;

import java.util.*;
import org.bukkit.scoreboard.*;

public class SimpleScoreboard implements Scoreboard, Objective {
	final Map<String, Integer> scores = new HashMap<>();
	DisplaySlot slot;
	String displayName;

	public Objective registerNewObjective(String name, String criteria) { return this; }
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public Score getScore(String entry) { return score -> scores.put(entry, score); }

	// The sidebar as a player sees it: its title, then its lines, highest score first.
	public List<String> sidebar() {
		List<String> lines = new ArrayList<>(Arrays.asList(slot + " " + displayName));
		scores.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(e -> lines.add(e.getKey() + " " + e.getValue()));
		return lines;
	}
}
