/*
 * Adds the calling player's current world to the worldToProtect list and saves it, then reports
 * the list through the parent command.
 */
package com.RALTEVAN.ChorusProtect.commands;

import com.RALTEVAN.ChorusProtect.ChorusProtect;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class ProtectWorld extends ChorusProtectList{

	public ProtectWorld(ChorusProtect pl) {
		super(pl);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console senders are refused first, since only a player has a world to add.
		if (!(sender instanceof Player player)) {
			sender.sendMessage(ChatColor.RED + "You must be a player to use this command!");
			return false;
		}
		// Op status alone is enough; otherwise the cp.protectworld node is needed.
		if (!player.isOp() && !player.hasPermission("cp.protectworld")) {
			player.sendMessage(ChatColor.RED + "You do not have permission to use this command.");
			return false;
		}
		var wanted = plugin.getConfig().getStringList("worldToProtect");
		// A world already listed is neither added again nor saved, so the list holds no
		// duplicates.
		if(!wanted.contains(player.getWorld().getName())) {
			wanted.add(player.getWorld().getName());
			plugin.getConfig().set("worldToProtect", wanted);
			plugin.saveConfig();
		}
		return super.onCommand(sender, cmd, label, args);
	}
}
