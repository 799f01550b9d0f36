// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player
  extends CommandSender
{
  public Player(String name, boolean op)
  {
    super(name, op);
  }

  public void chat(String text)
  {
    if (text.startsWith("/")) {
      Bukkit.dispatchCommand(this, text.substring(1));
    }
    else {
      // Skips the chat event Bukkit would fire.
      System.out.println("<" + getName() + "> " + text);
    }
  }
}
