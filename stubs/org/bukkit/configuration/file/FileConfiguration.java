// Bukkit stand-in: a Properties file.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties{
	/**
	 * A non-number value throws here; Bukkit gives 0.
	 */
	public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
	public void set(String path, Object value) { setProperty(path, "" + value); }
}
