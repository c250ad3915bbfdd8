/*
 * Checks that the plugin cancels a portal created in world_nether but leaves one in world alone,
 * using one event per world.
 */
package com.brinevan.noportal;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.world.PortalCreateEvent;
import org.junit.Test;

public class NoPortalTest {
	
	@Test
	public void blacklistCancelsPortalsInListedWorldsOnly() {
		NoPortal plugin = new NoPortal();
		plugin.onEnable();
		for (String name : Arrays.asList("world", "world_nether")) {
			World world = new World();
			Bukkit.worlds.put(name, world);
			// The block list holds null first and a lambda second, so the second block is the only
			// one that returns the world.
			PortalCreateEvent e = new PortalCreateEvent(Arrays.asList(null, () -> world));
			plugin.onPortalCreate(e);
			assertEquals(name.equals("world_nether"), e.cancelled);
		}
	}
}
