// Stand-in of the Bukkit API.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static GameMode getByValue(int value) { return values()[value]; }
}
