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

	// Its slot and title, then its lines, highest score first.
	public String toString() {
		List<String> entries = new ArrayList<>(scores.keySet());
		entries.sort((a, b) -> scores.get(b) - scores.get(a));
		String lines = slot + " " + displayName;
		for (String entry : entries) {
			lines += ", " + entry + " " + scores.get(entry);
		}
		return lines;
	}
}
