// Stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public List<String> getStringList(String path) { return new ArrayList<>((List<String>) getOrDefault(path, List.of())); }
	/**
	 * A missing key gives the text "null" here; Bukkit returns null.
	 */
	public String getString(String path) { return String.valueOf(get(path)); }
	/**
	 * Dots in a path make no sections here.
	 */
	public void set(String path, Object value) { put(path, value); }
}
