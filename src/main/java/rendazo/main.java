/*
 * Plugin entry point that wires the sign listener and the /clicks command to one shared config.
 */
package rendazo;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	public void onEnable()
	  {
	    getServer().getPluginManager().registerEvents(new block(this), this);
	    getCommand("clicks").setExecutor(new clicks(this));
	  }
}
