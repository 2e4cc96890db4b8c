// Stand-in of the server's scoreboards, each with one objective.
package server;

import java.util.*;
import org.bukkit.scoreboard.*;

public class SimpleScoreboard implements Scoreboard, Objective {
	final Map<String, Integer> scores = new HashMap<>();
	final Map<String, String[]> teams = new HashMap<>();
	DisplaySlot slot;
	String displayName;

	/**
	 * Ignores name and criteria and returns this board, so a repeated name does not throw, unlike
	 * Bukkit's IllegalArgumentException for duplicates.
	 */
	public Objective registerNewObjective(String name, String criteria) { return this; }
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }

	public Score getScore(String entry) {
		if (entry.length() > 16) {
			throw new IllegalArgumentException(entry);
		}
		return score -> scores.put(entry, score);
	}

	public Team registerNewTeam(String name) {
		String[] fix = {"", ""};
		return new Team() {
			public void setPrefix(String prefix) { fix[0] = prefix; }
			public void setSuffix(String suffix) { fix[1] = suffix; }
			public void addEntry(String entry) { teams.put(entry, fix); }
		};
	}

	// Its slot and title, then its lines, highest score first.
	public String toString() {
		List<String> entries = new ArrayList<>(scores.keySet());
		entries.sort((a, b) -> scores.get(b) - scores.get(a));
		String lines = slot + " " + displayName;
		for (String entry : entries) {
			String[] fix = teams.getOrDefault(entry, new String[] {"", ""});
			lines += ", " + fix[0] + entry + fix[1] + " " + scores.get(entry);
		}
		return lines;
	}
}
