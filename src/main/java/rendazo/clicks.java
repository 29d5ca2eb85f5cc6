/*
 * Handles /clicks for players only. With no arguments it reports the server and player click
 * totals from the plugin config. With give it turns the player's clicks into cookies and resets
 * their count to zero.
 */
package rendazo;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class clicks implements CommandExecutor
{
  private final main pl;

  public clicks(main pl)
  {
    this.pl = pl;
  }

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (!(sender instanceof Player)) return true;
    Player p = (Player)sender;
    // A missing key reads as 0, so a player who has never clicked is refused by give.
    int player = pl.getConfig().getInt("." + p.getName());
    if (cmd.getName().equalsIgnoreCase("clicks"))
    {
      if (args.length == 0)
      {
        int server = pl.getConfig().getInt(".server");
        p.sendMessage("§cClicks:");
        p.sendMessage("§7The Server has: §6" + server + "§7 Clicks!");
        p.sendMessage("§cYou §7have: §6" + player + "§7 Clicks!");
        p.sendMessage("§cYou can use a Click Sign with a Right Click on it!");
        p.sendMessage("§cYou can get a rewart with:§6 /clicks give");
      }
      if ((args.length == 1) && (args[0].equalsIgnoreCase("give")))
      {
        if (player == 0)
        {
          p.sendMessage("§cYou don't have Clicks!");
          return true;
        }
        p.getInventory().addItem();
        ItemStack cookie = new ItemStack(Material.COOKIE);
        // The stack size equals the click count, so 12 clicks give 12 cookies.
        cookie.setAmount(player);
        p.getInventory().addItem(cookie);
        // The reset comes after the cookies are added, and the message below reports the count
        // read before the reset.
        pl.getConfig().set("." + p.getName(), 0);
        pl.saveConfig();
        p.sendMessage("§7You have get§6 " + player + "§7 Cookies!");
      }
    }
    // Returning true means Bukkit never prints the command's usage text, even for unknown
    // arguments.
    return true;
  }
}
