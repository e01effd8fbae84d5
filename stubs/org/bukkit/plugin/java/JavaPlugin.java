// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	/**
	 * Creates a command for any name; Bukkit gives null unless plugin.yml declares it.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
