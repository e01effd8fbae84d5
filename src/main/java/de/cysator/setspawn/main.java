/*
 * Plugin entry point: when enabled, it announces itself on the console, binds both command
 * executors and registers the join listener. The static prefix and no-permission texts are shared
 * by both executors' messages.
 */
package de.cysator.setspawn;

import de.cysator.commands.CMDsetspawn;
import de.cysator.commands.CMDspawn;
import de.cysator.listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public static String prefix = "§7[§eSpawn§7] ";
	public static String noperms = "§cDafür hast du keine Rechte";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§awurde aktiviert");
		registerCommands();
		registerEvents();
		
	}
	
	public void registerEvents() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new JoinListener(), this);
	}
	
	public void registerCommands() {
		// Each executor instance loads the YAML file when it is constructed.
		getCommand("setspawn").setExecutor(new CMDsetspawn());
		getCommand("spawn").setExecutor(new CMDspawn());

	}

}
