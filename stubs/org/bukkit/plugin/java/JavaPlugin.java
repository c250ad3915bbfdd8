// Bukkit stand-in; the configuration is kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;

public class JavaPlugin {
	
	private final Config config = new Config();
	
	public Config getConfig() {
		return config;
	}
	
	/**
	 * Writes nothing, unlike Bukkit, which saves the config to disk.
	 */
	public void saveConfig() {
	}
	
	public static class Config extends HashMap<String, Object> {
		
		public void addDefault(String key, Object value) {
			putIfAbsent(key, value);
		}
		
		public Config options() {
			return this;
		}
		
		public void copyDefaults(boolean copy) {
		}
		
		public String getString(String key) {
			return (String) get(key);
		}
		
		@SuppressWarnings("unchecked")
		public List<String> getStringList(String key) {
			return (List<String>) get(key);
		}
	}
}
