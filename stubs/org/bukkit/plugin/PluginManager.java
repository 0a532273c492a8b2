// Stand-in.
package org.bukkit.plugin;

public interface PluginManager {
	/**
	 * Takes any objects, where Bukkit requires a Listener and Plugin.
	 */
	void registerEvents(Object listener, Object plugin);
}
