/*
 * Cancels eating chorus fruit in any world named in the config's "worldToProtect" list. The
 * handler reads the list again on every consume event, so changes saved by the commands apply at
 * once.
 */
package com.RALTEVAN.ChorusProtect.event.player;

import com.RALTEVAN.ChorusProtect.ChorusProtect;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class PlayerEats implements Listener {
	
	private ChorusProtect plugin;
	public PlayerEats(ChorusProtect pl) {
		plugin = pl;
	}

	
	@EventHandler
	public void onPlayerEats(PlayerItemConsumeEvent event) {
		
		Player player = event.getPlayer();
		List<String> protectedWorlds = plugin.getConfig().getStringList("worldToProtect");
		String playerWorld = player.getWorld().getName();
		
		// A world listed twice gets two matches, so the message is sent twice and the event is
		// cancelled twice.
		for(int i=0; i<protectedWorlds.size(); i++) {
		//if the player is in a world bound by the config.yml
		if (protectedWorlds.get(i).equals(playerWorld))
		{
			if (event.getItem().getType().equals(Material.CHORUS_FRUIT))
			{
			player.sendMessage(ChatColor.RED + "You can't eat chorus fruit here!");
			// A cancelled consume event leaves the fruit uneaten, so its effect never happens.
			event.setCancelled(true);
			}
		}
	}
  }
}
