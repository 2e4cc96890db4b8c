// Stand-in of the Bukkit API.
package org.bukkit;

public interface World {
	void setTime(long time);
	void setStorm(boolean storm);
	void setThundering(boolean thundering);
	void setWeatherDuration(int duration);
	boolean setSpawnLocation(int x, int y, int z);
	Location getSpawnLocation();
}
