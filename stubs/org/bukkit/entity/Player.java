// Stand-in.
package org.bukkit.entity;

public record Player(String name, org.bukkit.World getWorld, boolean isOp) implements org.bukkit.command.CommandSender {
	/**
	 * Grants every node to ops and none to others, ignoring the node.
	 */
	public boolean hasPermission(String node) { return isOp; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
