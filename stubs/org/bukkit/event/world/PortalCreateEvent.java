// Bukkit stand-in.
package org.bukkit.event.world;

import java.util.List;

import org.bukkit.World;

/**
 * Lacks the event's own getWorld(), unlike Bukkit.
 */
public class PortalCreateEvent {
	
	public boolean cancelled;
	private final List<Block> blocks;
	
	public PortalCreateEvent(List<Block> blocks) {
		this.blocks = blocks;
	}
	
	public List<Block> getBlocks() {
		return blocks;
	}
	
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
	
	public interface Block {
		World getWorld();
	}
}
