// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.event.Listener;

public class Bukkit {
	
	public static final Map<String, World> worlds = new HashMap<>();
	
	public static World getWorld(String name) {
		return worlds.get(name);
	}
	
	public static PluginManager getPluginManager() {
		return new PluginManager();
	}
	
	public static class PluginManager {
		
		/**
		 * Registers nothing, unlike Bukkit's real plugin manager.
		 */
		public void registerEvents(Listener listener, Object plugin) {
		}
	}
}
