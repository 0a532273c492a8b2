// Stand-in.
package org.bukkit;

/**
 * Prints as the constant name, not Bukkit's colour-code prefix.
 */
public enum ChatColor { RED, GOLD, BLUE, GREEN }
