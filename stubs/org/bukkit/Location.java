// Bukkit stand-in: also its own world; prints what is played.
package org.bukkit;

public class Location{
	public Location getWorld() { return this; }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public void playEffect(Location location, Effect effect, int data) { System.out.println(effect); }
}
