/*
 * Bukkit plugin that writes default config values to disk when enabled, then answers the website,
 * store and chatserver commands with the matching config string if the sender holds the matching
 * sinfo permission.
 */
package me.fenvoto.serverinfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("ServerInfo enabled");
		// With copyDefaults on, saveConfig writes default values into the saved config, so later
		// getString lookups find them.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("website")){
			// On denial the method returns true at once, so only the red message is sent.
			if(!sender.hasPermission("sinfo.website")){
				sender.sendMessage(ChatColor.RED + "Permission denied");
				return true;
			}
			sender.sendMessage(ChatColor.RED + "Website: "+ ChatColor.GRAY  + getConfig().getString("website"));
		}
		if(cmd.getName().equalsIgnoreCase("store")){
			if(!sender.hasPermission("sinfo.store")){
				sender.sendMessage(ChatColor.RED + "Permission denied");
				return true;
			}
			sender.sendMessage(ChatColor.RED + "Store: "+ChatColor.GRAY  + getConfig().getString("store"));
		}
		if(cmd.getName().equalsIgnoreCase("chatserver")){
			if(!sender.hasPermission("sinfo.chatserver")){
				sender.sendMessage(ChatColor.RED + "Permission denied");
				return true;
			}
			sender.sendMessage(ChatColor.GRAY  + getConfig().getString("chatserver"));
		}
		return false;
}
}
