// Stand-in server.
package org.bukkit;

import java.util.*;

public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();

	/**
	 * Bukkit's Server has no main; here it runs the plugin named in plugin.yml against tokens from
	 * standard input: player name, world, then a command name or eat and a material.
	 */
	static void main(String[] operators) throws Exception {
		Map<?, ?> yml = new org.yaml.snakeyaml.Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance();
		plugin.commands = (Map) yml.get("commands");
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNext();) {
			var name = in.next();
			// Op status comes only from the names passed to main, and each token group gets a
			// fresh Player.
			var player = new org.bukkit.entity.Player(name, new World(in.next()), List.of(operators).contains(name));
			var action = in.next();
			if (!action.equals("eat")) {
				plugin.commands.get(action).onCommand(player, plugin.getCommand(action), action, new String[0]);
				continue;
			}
			var event = new org.bukkit.event.player.PlayerItemConsumeEvent(player, new org.bukkit.inventory.ItemStack(Material.valueOf(in.next())), new boolean[1]);
			// Calls every public @EventHandler method whose first parameter accepts the event, in
			// reflection order, without Bukkit's priorities or cancelled-event filtering.
			for (var listener : plugin.listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(org.bukkit.event.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
			System.out.println(name + (event.cancelled()[0] ? " did not eat " : " ate ") + event.getItem().getType());
		}
	}
}
