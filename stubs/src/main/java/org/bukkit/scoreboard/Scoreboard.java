// Stand-in of the Bukkit API.
package org.bukkit.scoreboard;

public interface Scoreboard {
	Objective registerNewObjective(String name, String criteria);
	Team registerNewTeam(String name);
}
