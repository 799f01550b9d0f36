/*
 * Adds a "thesudo" command: a player with the thesudo.use permission names an online player and
 * some text, and that player is made to send the text through Bukkit's chat, where text starting
 * with a slash runs as a command.
 */
package me.ano95.thesudo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  public static String prefix = ChatColor.GOLD + "[TheSudo] ";
  public static String ver = "1.0";
  
  /**
   * Case-insensitive scan of online players; returns the first match, or null if none is online.
   */
  public static Player getPlayer(String name)
  {
    for (Player p : Bukkit.getOnlinePlayers()) {
      if (p.getName().equalsIgnoreCase(name)) {
        return p;
      }
    }
    return null;
  }
  
  public void onEnable()
  {
    getLogger().info("TheSudo is ready to work!");
  }
  
  public void onDisable() {}
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    // Console and other non-player senders reach return false.
    if (cmd.getName().equalsIgnoreCase("thesudo") && sender instanceof Player)
    {
      Player player = (Player)sender;
      if (player.hasPermission("thesudo.use"))
      {
        // With fewer than two arguments, help text is shown instead.
        if (args.length >= 2)
        {
          String data = "";
          // Joins arguments from index 1 with single spaces, e.g. ["Bob","/say","hi"] gives "/say
          // hi".
          for (int i = 1; i < args.length; i++)
          {
            data += (i > 1 ? " " : "") + args[i];
          }
          Player p = getPlayer(args[0]);
          if (p != null)
          {
            p.chat(data);
            player.sendMessage(prefix + ChatColor.GREEN + "Done.");
          }
          else
          {
            player.sendMessage(prefix + ChatColor.GREEN + "Failed. Is target player online?");
          }
        }
        else
        {
          player.sendMessage(prefix + "TheSudo plugin by " + "sampleauthor");
          player.sendMessage(prefix + "This server is running version " + ver);
          player.sendMessage(prefix + "Usage:");
          player.sendMessage(prefix + ChatColor.GRAY + "/thesudo <player> <data>");
          player.sendMessage(prefix + ChatColor.GRAY + "DATA - Can be command or chat message");
        }
      }
      else {
        player.sendMessage(prefix + ChatColor.RED + "You don't have permission to do that!");
      }
      // Returning true stops Bukkit from also printing the command's usage.
      return true;
    }
    return false;
  }
}
