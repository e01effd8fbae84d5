// Stand-in for Bukkit: saved files stay in memory.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class YamlConfiguration {
	static Map<File, Map<String, Object>> saved = new HashMap<>();
	Map<String, Object> values;
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		cfg.values = new HashMap<>(saved.getOrDefault(file, new HashMap<>()));
		return cfg;
	}
	public Object get(String path) {
		return values.get(path);
	}
	public void set(String path, Object value) {
		values.put(path, value);
	}
	/**
	 * Writes no file, unlike Bukkit; the copy stays in a static map.
	 */
	public void save(File file) {
		saved.put(file, new HashMap<>(values));
	}
}
