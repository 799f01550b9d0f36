// Stand-in for Bukkit's CommandSender: the console, and the base of Player.
package org.bukkit.command;

public class CommandSender
{
  String name;
  boolean op;

  public CommandSender(String name, boolean op)
  {
    this.name = name;
    this.op = op;
  }

  public String getName()
  {
    return name;
  }

  public boolean hasPermission(String permission)
  {
    return op;
  }

  public void sendMessage(String message)
  {
    System.out.println("[" + name + "] " + message);
  }
}
