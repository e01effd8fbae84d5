// Stand-in for Bukkit.
package org.bukkit;

public class Location {
	public String name;
	public Location(String name) {
		this.name = name;
	}
}
