/*
 * Cancels portal creation per world, matching the portal's world against a configured world list
 * that acts as a blacklist or whitelist.
 */
package com.brinevan.noportal;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.PortalCreateEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoPortal extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getConfig().addDefault("listType", "blacklist");
		getConfig().addDefault("worldList", Arrays.asList("world_nether"));
		// copyDefaults adds missing keys to the config without overwriting values the file already
		// has, and saveConfig writes them to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPortalCreate(PortalCreateEvent e) {
		// Takes the world from the second portal block, so the event needs at least two blocks.
		World world = e.getBlocks().get(1).getWorld();
		List<String> list = getConfig().getStringList("worldList");
        
        // Blacklist cancels portals in listed worlds, whitelist cancels portals in all other worlds
        boolean listed = false;
        for (String worldName : list) {
        	// Names of unknown or unloaded worlds resolve to null and never match.
        	if (world.equals(Bukkit.getWorld(worldName))) {
        		listed = true;
        		break;
        	}
        }
        if (listed) {
        	// Any listType other than these two values lets every portal form.
        	if (getConfig().getString("listType").equals("blacklist")) {
        		e.setCancelled(true);
        	}
        } else if (getConfig().getString("listType").equals("whitelist")) {
        	e.setCancelled(true);
        }
	}
}
