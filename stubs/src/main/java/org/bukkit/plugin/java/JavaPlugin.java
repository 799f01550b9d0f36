// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;

public abstract class JavaPlugin
{
  /**
   * Unlike Bukkit, named after the class.
   */
  public Logger getLogger()
  {
    return Logger.getLogger(getClass().getName());
  }

  public void onEnable() {}

  public void onDisable() {}

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    return false;
  }
}
