// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{
	private final FileConfiguration config = new FileConfiguration();
	private final Map<String, Command> commands = new HashMap<>();
	private Server server;
	private File file;
	public abstract void onEnable();
	public void init(Server server, File file) throws IOException { this.server = server; this.file = file; if (file.exists()) config.load(new FileInputStream(file)); }
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() { try (OutputStream out = new FileOutputStream(file)) { config.store(out, null); } catch (IOException e) { throw new RuntimeException(e); } }
	/**
	 * Makes any name a command; Bukkit gives null for names not in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
