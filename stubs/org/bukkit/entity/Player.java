// Bukkit stand-in: also its own inventory; has every permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender{
	private final String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return true; }
	public void sendMessage(String message) { System.out.println(message); }
	public Location getLocation() { return new Location(); }
	public Player getInventory() { return this; }
	/**
	 * Prints the items and returns nothing; Bukkit's addItem returns the leftovers.
	 */
	public void addItem(ItemStack... items) { System.out.println(java.util.List.of(items)); }
}
