/*
 * Clears the message of every player death, so nothing is broadcast when a player dies.
 */
package lu.calralio;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeadListener implements Listener {
	public DeadListener()
	{
		
	}
	@EventHandler
	   public void PlayerDeathEvent(PlayerDeathEvent e)
	   {
	       e.setDeathMessage(null);
	   }
}
