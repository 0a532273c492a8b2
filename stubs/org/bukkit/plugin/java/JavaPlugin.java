// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Map<String, CommandExecutor> commands;
	public List<Object> listeners = new ArrayList<>();
	/**
	 * No file is read or written; saved holds the last saveConfig snapshot.
	 */
	private FileConfiguration config = new FileConfiguration(), saved = new FileConfiguration();
	public void onEnable() {}
	/**
	 * Registration only appends the listener and ignores the plugin argument.
	 */
	public org.bukkit.Server getServer() { return () -> (listener, plugin) -> listeners.add(listener); }
	/**
	 * The returned Command's setExecutor just replaces this map entry.
	 */
	public Command getCommand(String name) { return commands.containsKey(name) ? executor -> commands.put(name, executor) : null; }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() { saved = (FileConfiguration) config.clone(); }
	/**
	 * Restores the last saved snapshot, discarding unsaved changes.
	 */
	public void reloadConfig() { config = (FileConfiguration) saved.clone(); }
}
