/*
 * Sends each joining player to the spawn location saved in the spawn file, if one exists.
 */
package de.cysator.listener;

import java.io.File;

import org.bukkit.Location;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	File file = new File("plugins//Spawn//spawn.yml");

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// The file is reloaded on every join, so a spawn saved after startup still applies.
		Location loc = (Location)YamlConfiguration.loadConfiguration(file).get("spawn");
		if(loc != null) {
			e.getPlayer().teleport(loc);
		}
	}

}
