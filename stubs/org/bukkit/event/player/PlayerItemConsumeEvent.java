// Stand-in.
package org.bukkit.event.player;

public record PlayerItemConsumeEvent(org.bukkit.entity.Player getPlayer, org.bukkit.inventory.ItemStack getItem, boolean[] cancelled) {
	/**
	 * The flag lands in the caller's array; no isCancelled exists here.
	 */
	public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
}
