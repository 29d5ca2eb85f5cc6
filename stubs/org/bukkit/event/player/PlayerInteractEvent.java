// Bukkit stand-in: always a right click on a block.
package org.bukkit.event.player;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent{
	private final Player player;
	private final Sign block;
	public PlayerInteractEvent(Player player, Sign block) { this.player = player; this.block = block; }
	public Player getPlayer() { return player; }
	public Action getAction() { return Action.RIGHT_CLICK_BLOCK; }
	/**
	 * Returns the Sign itself, where Bukkit returns a Block.
	 */
	public Sign getClickedBlock() { return block; }
}
