// Stand-in.
package org.bukkit.inventory;

/**
 * Carries only a type, with no amount or metadata.
 */
public record ItemStack(org.bukkit.Material getType) {}
