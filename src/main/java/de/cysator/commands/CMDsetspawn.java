/*
 * Saves the calling player's current location under the key "spawn" in the plugin's YAML file, if
 * they hold the setspawn.set permission, and writes the file right away.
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

public class CMDsetspawn implements CommandExecutor{
	
	/**
	 * The teleport executor reads the same path, so a saved spawn takes effect there when it
	 * reloads the file.
	 */
	File file = new File("plugins//Spawn//spawn.yml");
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player)sender;
		if(p.hasPermission("setspawn.set")) {
			Location loc = p.getLocation();
			
			try {
				cfg.set("spawn", loc);
				// Because the save is inside the try, a failed write sends the error message
				// instead of the success one.
				cfg.save(file);
				p.sendMessage(main.prefix + "§aDu hast erfolgreich den Spawn gesetzt!");
			}catch(Exception ex) {
				ex.printStackTrace();
				p.sendMessage(main.prefix + "§cEs ist ein Fehler aufgetreten!");
			}
		}else {
			p.sendMessage(main.prefix + main.noperms);
		}
		return true;
	}
	

}
