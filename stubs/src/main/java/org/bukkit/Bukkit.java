// Stand-in for Bukkit and a server reading "NAME TEXT" lines from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  static Map<String, Player> players = new LinkedHashMap<>();
  static Properties yml = new Properties();
  static JavaPlugin plugin;

  public static Collection<Player> getOnlinePlayers()
  {
    return players.values();
  }

  public static void main(String[] ops) throws Exception
  {
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine())
    {
      String[] line = in.nextLine().split(" ", 2);
      if (line[0].equals("console")) {
        dispatchCommand(new CommandSender("CONSOLE", true), line[1].replaceFirst("^/", ""));
      }
      else {
        players.computeIfAbsent(line[0], name -> new Player(name, Arrays.asList(ops).contains(name))).chat(line[1]);
      }
    }
    plugin.onDisable();
  }

  /**
   * Unlike Bukkit's, returns nothing and routes every command to the one plugin.
   */
  public static void dispatchCommand(CommandSender sender, String command)
  {
    String[] words = command.split(" ");
    if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
      sender.sendMessage(yml.getProperty("usage"));
    }
  }
}
