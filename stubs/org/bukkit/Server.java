// Bukkit stand-in: the server, its plugin manager and a console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Drives one plugin from console lines, each placing a sign, clicking the last one or running a
 * slash command. Unlike Bukkit, the server is its own plugin manager and calls handlers by
 * reflection.
 */
public class Server{
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	private void call(Object event) throws Exception
	{
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception
	{
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.init(server, new java.io.File(args[0]));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		Sign sign = null;
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			Player player = new Player(words[0]);
			if (words[1].equals("place"))
				server.call(new SignChangeEvent(player, sign = new Sign(Material.valueOf(words[2]), words[3], "", "", "")));
			else if (words[1].equals("click"))
				server.call(new PlayerInteractEvent(player, sign));
			else
				plugin.getCommand(words[1].substring(1)).execute(player, Arrays.copyOfRange(words, 2, words.length));
			if (sign != null)
				System.out.println("sign: " + sign);
		}
	}
}
