// Stand-in of the server's one world.
package server;

import org.bukkit.*;

public class SimpleWorld implements World {
	public long time;
	public boolean storm, thundering;
	public int weatherDuration;
	public Location spawn = new Location(this, 0, 64, 0);

	/**
	 * Stored as given; Bukkit keeps full days, changing only time of day.
	 */
	public void setTime(long time) { this.time = time; }
	public void setStorm(boolean storm) { this.storm = storm; }
	public void setThundering(boolean thundering) { this.thundering = thundering; }
	public void setWeatherDuration(int duration) { weatherDuration = duration; }
	public Location getSpawnLocation() { return spawn; }

	public boolean setSpawnLocation(int x, int y, int z) {
		spawn = new Location(this, x, y, z);
		return true;
	}

	public String toString() { return "time " + time + ", storm " + storm + ", thunder " + thundering + ", spawn " + spawn; }
}
