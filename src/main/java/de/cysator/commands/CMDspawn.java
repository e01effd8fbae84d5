/*
 * Teleports a player who holds the setspawn.teleport permission to the location stored under
 * "spawn". It reads the shared YAML file on every call, and any exception thrown during the
 * teleport is printed and answered with an error message.
 */
package de.cysator.commands;

import de.cysator.setspawn.main;

import java.io.File;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class CMDspawn implements CommandExecutor {
	
	File file = new File("plugins//Spawn//spawn.yml");
	/**
	 * Loaded again at each /spawn, so a spawn set since the executor was created counts.
	 */
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player)sender;
		if(p.hasPermission("setspawn.teleport")) {
		cfg = YamlConfiguration.loadConfiguration(file);
		// Bukkit deserializes the stored entry back into a Location, matching what the setter
		// saved.
		Location loc = (Location)cfg.get("spawn");
		try {
			p.teleport(loc);
			p.sendMessage(main.prefix + "§aDu wurdest zum Spawn teleportiert!");
		}catch(Exception ex) {
			ex.printStackTrace();
			p.sendMessage(main.prefix + "§cEs ist ein Fehler aufgetreten!");
		}
		}else {
			p.sendMessage(main.prefix + main.noperms);
		}
		// Returning true in every branch keeps Bukkit from printing the command's usage text.
		return true;
	}

}
