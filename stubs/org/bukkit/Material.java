// Stand-in.
package org.bukkit;

/**
 * Holds only two materials, unlike Bukkit's full list.
 */
public enum Material { CHORUS_FRUIT, APPLE }
