/*
 * Turns signs whose first line reads [clicks] into click signs and, on each right-click of such a
 * sign, raises a server-wide counter and a per-player counter kept in the plugin config. Creation
 * writes a coloured header that the interact handler later matches exactly, so both handlers
 * depend on the same text. Counts live under the keys .server and .<player name> and are saved
 * after each click.
 */
package rendazo;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class block implements Listener{
	private final main pl;

	public block(main pl)
	{
		this.pl = pl;
	}
	
	@EventHandler
	public void OnSignChange(SignChangeEvent event)
	  {
	    Player p = event.getPlayer();
	    // getInt returns 0 when the key is absent, so on a fresh config the new sign shows 0.
	    int server = pl.getConfig().getInt(".server");
	    if ((p.hasPermission("clicks.use")) && (event.getLine(0).equalsIgnoreCase("[clicks]")))
	    {
	      p.sendMessage("§cClicks §7sign created!");
	      event.setLine(0, "§cClicks:");
	      event.setLine(2, "§6" + server);
	      pl.saveConfig();
	    }
	  }
	
	@EventHandler
	public void OnPlayerInteractSign(PlayerInteractEvent event)
	  {
	    Player p = event.getPlayer();
	    int server = pl.getConfig().getInt(".server");
	    int player = pl.getConfig().getInt("." + p.getName());
	    if (((event.getAction() == Action.RIGHT_CLICK_BLOCK) && (event.getClickedBlock().getType() == Material.SIGN)) || ((event.getAction() == Action.RIGHT_CLICK_BLOCK) && (event.getClickedBlock().getType() == Material.WALL_SIGN)) || ((event.getAction() == Action.RIGHT_CLICK_BLOCK) && (event.getClickedBlock().getType() == Material.SIGN_POST))) {
	      Sign sign = (Sign)event.getClickedBlock().getState();
	      if (sign.getLine(0).equals("§cClicks:"))
	      {
	        // The sign shows the count from before this click: with .server at 5, the sign reads 5
	        // and the config becomes 6.
	        sign.setLine(2, "§6" + server);
	        pl.getConfig().set(".server", server + 1);
	        pl.getConfig().set("." + p.getName(), player + 1);
	        pl.saveConfig();
	        Location loc = p.getLocation();
	        loc.getWorld().playSound(loc, Sound.LAVA_POP, 100.0F, 1.0F);
	        loc.getWorld().playEffect(loc, Effect.SMOKE, 10);
	        loc.getWorld().playEffect(loc, Effect.MOBSPAWNER_FLAMES, 10);
	        sign.update();
	      }
	    }
	  }
}
