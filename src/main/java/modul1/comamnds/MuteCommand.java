/*
 * Keeps an in-memory list of muted player names that the /mute command toggles and the chat
 * handler checks. Chat events from a muted player are cancelled, and the player is told they are
 * muted. The list lives only in this instance, so it starts empty each time the plugin is enabled.
 */
package modul1.comamnds;

import java.util.Vector;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MuteCommand implements CommandExecutor, Listener {
  /**
   * Keyed by name; chat events run off the main thread, and Vector's synchronized methods let the
   * handler read while the command writes.
   */
  private Vector<String> mutedPlayers = new Vector<String>();
  
  @EventHandler
  
  public void handleMutedChat(AsyncPlayerChatEvent event) {
  	Player p = event.getPlayer();
  	if(mutedPlayers.contains(p.getName())) {
  		p.sendMessage("§cDu bist momentan gemuted!");
  		event.setCancelled(true);
  	
  	}
  
  }


  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
  	if(sender instanceof Player) {
  		Player p = (Player) sender;
  		if(p.hasPermission("mute")) {
  			if(args.length == 1) {
  				Player target = Bukkit.getPlayer(args[0]);
  				if(target != null) {
  					// The same command both mutes and unmutes: a name already listed is removed,
  					// otherwise it is added.
  					if(!mutedPlayers.contains(target.getName())) {
  						mutedPlayers.add(target.getName());
  						p.sendMessage("§aDer Spieler §6"+ args[0] + " §awurde gemuted");
  						target.sendMessage("§cDu wurdest gemuted!");
  					
  					
  					}
  					else {
  						mutedPlayers.remove(target.getName());
  						p.sendMessage("§aDer Spieler §6" + args[0] + " §aist nun nicht mehr gemuted");
  						target.sendMessage("§aDu wurdest entmuted");
  					
  					
  					}
  				}
  				else {
  					p.sendMessage("§cDer Spieler §6" + args[0] + " §cist nicht auf dem Server!");
  				}
  			
  			}
  			else {
  				p.sendMessage("§cNutze §7/mute <Spieler>");
  			}
  		
  		}
  		else {
  			p.sendMessage("§cDu hast keine Rechte um diesen Befehl zu nutzen!");
  		
  		}
  	}
		return true;

  }
}
