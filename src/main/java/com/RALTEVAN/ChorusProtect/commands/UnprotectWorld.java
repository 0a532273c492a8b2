/*
 * Removes the sender's current world from the "worldToProtect" list in the plugin config and saves
 * it. onCommand first rejects console senders, then players who are neither op nor hold
 * cp.unprotectworld. It edits the list only when the world is on it, and after saving it tells the
 * player which worlds remain.
 */
package com.RALTEVAN.ChorusProtect.commands;

import com.RALTEVAN.ChorusProtect.ChorusProtect;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UnprotectWorld implements CommandExecutor{

	private ChorusProtect plugin;
	public UnprotectWorld(ChorusProtect pl) {
		plugin = pl;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "You must be a player to use this command!");
			return false;
		}
		
		Player player = (Player) sender;
		
		if (!(player.isOp()) && (!(sender.hasPermission("cp.unprotectworld")))) {
			player.sendMessage(ChatColor.RED + "You do not have permission to use this command.");
			return false;
		}
		
		// The list is read before the reload below, so the edit starts from the in-memory config.
		List<String> wanted = plugin.getConfig().getStringList("worldToProtect");
		plugin.getConfig().set("worldToProtect", wanted);
		if(wanted.contains(player.getWorld().getName())) {
		plugin.reloadConfig();
		// removeAll drops every copy of the name, so ["a","b","a"] in world a becomes ["b"].
		wanted.removeAll(List.of(player.getWorld().getName()));
		plugin.getConfig().set("worldToProtect", wanted);
		player.sendMessage(ChatColor.GOLD + "[ChorusProtect] " + ChatColor.BLUE + "The world you are in (" + player.getWorld().getName() + ") has been unprotected from chorus fruit! Saving to configs...");
		plugin.saveConfig();
		player.sendMessage(ChatColor.GOLD + "[ChorusProtect] " + ChatColor.BLUE + "Save complete! Worlds now protected are: " + plugin.getConfig().getString("worldToProtect"));
		return true;
		}
		else {
			player.sendMessage(ChatColor.GOLD + "[ChorusProtect] " + ChatColor.GREEN + "This world was not protected.");
		return false;
		}
}
}
