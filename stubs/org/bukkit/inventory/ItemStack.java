// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack{
	private final int type;
	private int amount = 1;
	public ItemStack(int type) { this.type = type; }
	public void setAmount(int amount) { this.amount = amount; }
	public String toString() { return amount + " x " + type; }
}
