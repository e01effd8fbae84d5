// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	Location loc;
	List<String> perms;
	public Player(Location loc, List<String> perms) {
		this.loc = loc;
		this.perms = perms;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public boolean hasPermission(String perm) {
		return perms.contains(perm);
	}
	public Location getLocation() {
		return loc;
	}
	/**
	 * Unlike Bukkit, prints the target and returns no success flag.
	 */
	public void teleport(Location loc) {
		System.out.println("-> " + loc.name);
		this.loc = loc;
	}
}
