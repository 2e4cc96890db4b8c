// Stand-in of the Bukkit API.
package org.bukkit.scoreboard;

public interface Team {
	void setPrefix(String prefix);
	void setSuffix(String suffix);
	void addEntry(String entry);
}
