/*
 * Sends each player who enters a bed a short good-night chat message and leaves the bed entry
 * itself as it is.
 */
package lu.calralio;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class BedEvent implements Listener {
	
	@EventHandler
	public void PlayerBedEnterEvent(PlayerBedEnterEvent e) {
		final Player p = e.getPlayer();
		p.sendMessage("§1Gute Nacht");
		
	}

}
