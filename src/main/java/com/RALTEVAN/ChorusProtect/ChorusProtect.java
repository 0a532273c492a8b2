/*
 * Runs a Bukkit plugin that stops chorus fruit from being eaten in chosen worlds. When the plugin
 * is enabled, it binds four command names to executors and registers the eating listener, and each
 * of these gets the plugin so they share one config.
 */
package com.RALTEVAN.ChorusProtect;

import com.RALTEVAN.ChorusProtect.commands.ChorusProtectList;
import com.RALTEVAN.ChorusProtect.commands.ProtectWorld;
import com.RALTEVAN.ChorusProtect.commands.UnprotectAllWorlds;
import com.RALTEVAN.ChorusProtect.commands.UnprotectWorld;
import com.RALTEVAN.ChorusProtect.event.player.PlayerEats;

import org.bukkit.plugin.java.JavaPlugin;

public class ChorusProtect extends JavaPlugin {

	


	public void onEnable() {

		
		 

		
	    // Each command name must be declared in plugin.yml, or getCommand returns null and
	    // setExecutor throws.
	    getCommand("UnprotectWorld").setExecutor(new UnprotectWorld(this));
	    getCommand("UnprotectAllWorlds").setExecutor(new UnprotectAllWorlds(this));
	    getCommand("ChorusProtectList").setExecutor(new ChorusProtectList(this));
	    getCommand("ProtectWorld").setExecutor(new ProtectWorld(this));
	    getServer().getPluginManager().registerEvents(new PlayerEats(this), this);
	}

	
}
