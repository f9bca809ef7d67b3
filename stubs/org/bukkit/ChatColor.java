// Stand-in for the Bukkit API: Minecraft's colour codes.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
	String RED = "\u00a7c";
	String GRAY = "\u00a77";
}
