/*
 * Sends the sender the worldToProtect config value as gold text; the protect and unprotect
 * commands extend this executor and end by calling it to report the outcome.
 */
package com.RALTEVAN.ChorusProtect.commands;

import com.RALTEVAN.ChorusProtect.ChorusProtect;

import org.bukkit.ChatColor;
import org.bukkit.command.*;

public class ChorusProtectList implements CommandExecutor{

	protected ChorusProtect plugin;
	public ChorusProtectList(ChorusProtect pl) {
		plugin = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(ChatColor.GOLD + "[ChorusProtect] Protected worlds: " + plugin.getConfig().getString("worldToProtect"));
		return true;
	}
}
