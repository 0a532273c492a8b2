/*
 * Clears the worldToProtect list and saves it, then reports the now empty list through the parent
 * command.
 */
package com.RALTEVAN.ChorusProtect.commands;

import com.RALTEVAN.ChorusProtect.ChorusProtect;

import org.bukkit.ChatColor;
import org.bukkit.command.*;

public class UnprotectAllWorlds extends ChorusProtectList{

	public UnprotectAllWorlds(ChorusProtect pl) {
		super(pl);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// There is no player check here, so any sender with op or the cp.unprotectallworlds node
		// can run it.
		if (!sender.isOp() && !sender.hasPermission("cp.unprotectallworlds")) {
			sender.sendMessage(ChatColor.RED + "You do not have permission to use this command.");
			return false;
		}
		plugin.getConfig().set("worldToProtect", java.util.List.of());
		plugin.saveConfig();
		return super.onCommand(sender, cmd, label, args);
	}
}
