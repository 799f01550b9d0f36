// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor
{
  /**
   * Only four Bukkit colors.
   */
  GOLD('6'), GRAY('7'), GREEN('a'), RED('c');

  char code;

  ChatColor(char code)
  {
    this.code = code;
  }

  public String toString()
  {
    return "\u00a7" + code;
  }
}
