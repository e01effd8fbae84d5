// Stand-in for the Bukkit server; main is the start (see README).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import de.cysator.setspawn.main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
	public static PluginManager getPluginManager() {
		return pm;
	}
	public static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.onEnable();
		for(String arg : args) {
			String[] w = arg.split(" ");
			Player p = new Player(new Location(w[1]), Arrays.asList(w).subList(2, w.length));
			if(w[0].equals("join")) {
				for(Listener l : pm.listeners) {
					for(Method m : l.getClass().getMethods()) {
						if(m.isAnnotationPresent(EventHandler.class)) {
							// Unlike Bukkit, which dispatches by event type, every @EventHandler
							// method here gets a join event.
							m.invoke(l, new PlayerJoinEvent(p));
						}
					}
				}
			}else {
				Command cmd = plugin.getCommand(w[0].substring(1));
				cmd.executor.onCommand(p, cmd, w[0].substring(1), new String[0]);
			}
		}
	}
}
