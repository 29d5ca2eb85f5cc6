// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack{
	private final Material type;
	private int amount = 1;
	public ItemStack(Material type) { this.type = type; }
	public void setAmount(int amount) { this.amount = amount; }
	/**
	 * Bukkit prints ItemStack{type x amount} instead.
	 */
	public String toString() { return amount + " x " + type; }
}
