// Bukkit stand-in: also the placed block; update() writes a state back.
package org.bukkit.block;

import org.bukkit.Material;

public class Sign{
	private final Material type;
	private final String[] lines;
	private Sign placed;
	public Sign(Material type, String... lines) { this.type = type; this.lines = lines; }
	public Material getType() { return type; }
	public Sign getState() { Sign state = new Sign(type, lines.clone()); state.placed = this; return state; }
	public String getLine(int index) { return lines[index]; }
	public void setLine(int index, String line) { lines[index] = line; }
	/**
	 * Returns nothing, unlike Bukkit's update, which returns a boolean.
	 */
	public void update() { System.arraycopy(lines, 0, placed.lines, 0, lines.length); }
	public String toString() { return String.join(" | ", lines); }
}
